/*
 * Links JDBC connection metadata to JDBCConnectionInstaller by returning that installer class,
 * cast without a check to the installer type the caller asks for.
 */
package org.dormetec.etl.common.metadata.data.connection;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.install.connection.JDBCConnectionInstaller;

public class JDBCConnection extends JDBCConnectionPrototype {

    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        return (Class<T>) JDBCConnectionInstaller.class;
    }


}
