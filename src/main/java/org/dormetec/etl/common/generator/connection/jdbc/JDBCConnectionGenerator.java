package org.dormetec.etl.common.generator.connection.jdbc;

import org.dormetec.core.common.system.generator.java.AbstractJavaClassGenerator;
import org.dormetec.etl.common.generator.connection.jdbc.component.JDBCConnectionComponent;
import org.dormetec.etl.common.generator.connection.jdbc.component.JDBCConnectionPrototypeComponent;
import org.dormetec.etl.common.metadata.data.connection.JDBCConnection;

/**
 * Writes a connection's class and its prototype; only the class is set to skip an existing file.
 */
public class JDBCConnectionGenerator extends AbstractJavaClassGenerator {

    private JDBCConnection connection;

    public JDBCConnection getConnection() {
        return connection;
    }

    /**
     * Must be called before run; also sets the package name, as StructureGenerator.setStructure does.
     */
    public void setConnection(JDBCConnection connection) {
        this.connection = connection;
        // For example, package com.example and name Orders give com.example.orders.
        setPackageName(connection.getPackageName() + "." + connection.getName().toLowerCase());
    }

    @Override
    protected void process() {
        super.process();

        // JDBCConnectionPrototypeComponent looks this component up by class, so it must be
        // registered.
        addComponent(JDBCConnectionComponent.class);
        addComponent(JDBCConnectionPrototypeComponent.class);
    }
}
