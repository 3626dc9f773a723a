/*
 * Declares an empty Service subclass with no members of its own.
 */
package org.dormetec.etl.common.manager.connection;

import org.dormetec.core.common.system.service.Service;

public class AbstractConnection extends Service {
}
