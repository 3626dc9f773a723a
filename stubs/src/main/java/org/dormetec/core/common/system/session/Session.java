/* Stand-in for the core framework, which can't be had: the host's session handed to prepare. */
package org.dormetec.core.common.system.session;

public class Session {
}
