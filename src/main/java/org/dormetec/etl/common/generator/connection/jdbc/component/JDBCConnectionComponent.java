/*
 * Builds the connection class that users may edit. It takes its name from the connection's Java
 * class name, extends the class of the same name plus Prototype, and is written with overwrite
 * mode SKIP.
 */
package org.dormetec.etl.common.generator.connection.jdbc.component;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.core.common.system.generator.java.component.AbstractJavaClassComponent;
import org.dormetec.etl.common.generator.connection.jdbc.JDBCConnectionGenerator;

public class JDBCConnectionComponent extends AbstractJavaClassComponent {
    @Override
    public void process() {
        super.process();
        // The cast holds only when the component was added by JDBCConnectionGenerator, which owns
        // the connection.
        setName(((JDBCConnectionGenerator) getGenerator()).getConnection().getJavaClassName());
        setExtends(getName() + "Prototype");
        setOverwriteMode(AbstractComponent.OverwriteMode.SKIP);
    }
}
