/*
 * Installs a JDBC connection metadata node by running a JDBCConnectionGenerator on it. The node is
 * cast to JDBCConnection and the generator is fetched as a service. The generator receives the
 * installer's destination path and the connection before run() is called.
 */
package org.dormetec.etl.common.install.connection;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.generator.connection.jdbc.JDBCConnectionGenerator;
import org.dormetec.etl.common.metadata.data.connection.JDBCConnection;

public class JDBCConnectionInstaller  extends AbstractMetadataNodeInstaller {


    public void process() {

        JDBCConnection              connection = (JDBCConnection)getNode();
        JDBCConnectionGenerator generator = getService(JDBCConnectionGenerator.class, true);
        generator.setRootDestinationPath(getDestinationPath());
        generator.setConnection(connection);
        generator.run();

    }

}
