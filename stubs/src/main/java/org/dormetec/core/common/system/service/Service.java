/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.system.service;

import org.dormetec.core.common.CoreException;

public class Service {

    public void throwException(String message, Object... params) {
        throw new CoreException(message, params);
    }

}
