/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.system.object;

import java.util.Objects;

public class AbstractObject {

    protected boolean isObjectsEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

}
