/*
 * Base of JDBC connection metadata. It adds nothing to AbstractConnection.
 */
package org.dormetec.etl.common.metadata.data.connection;

public class JDBCConnectionPrototype extends AbstractConnection {
}
