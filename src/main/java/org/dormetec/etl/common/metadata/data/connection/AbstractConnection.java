/*
 * Declares no members of its own, so all behaviour comes from AbstractConnectionPrototype.
 */
package org.dormetec.etl.common.metadata.data.connection;

public class AbstractConnection extends AbstractConnectionPrototype {
}
