/*
 * Builds a JDBC connection's generated base class: the connection component's class name plus
 * Prototype, extending the runtime AbstractConnection by its full name.
 */
package org.dormetec.etl.common.generator.connection.jdbc.component;

import org.dormetec.core.common.system.generator.java.component.AbstractJavaClassComponent;
import org.dormetec.etl.common.manager.connection.AbstractConnection;

public class JDBCConnectionPrototypeComponent extends AbstractJavaClassComponent {
    @Override
    public void process() {
        super.process();
        // This uses the name that JDBCConnectionComponent.process set. The test expects
        // OrdersPrototype for the class Orders.
        setName(getGenerator().getComponentByClass(JDBCConnectionComponent.class).getName() + "Prototype");
        setExtends(AbstractConnection.class.getName());
    }
}
