/*
 * Configures the generated data set prototype class. It takes the data set component's name plus
 * "Prototype" and extends AbstractDataSet, typed by the structure's row class.
 */
package org.dormetec.etl.common.generator.structure.component.dataset;

import org.dormetec.etl.common.generator.structure.component.AbstractStructureGeneratorJavaClassComponent;
import org.dormetec.etl.common.manager.dataset.AbstractDataSet;

public class StructureDataSetPrototypeComponent extends AbstractStructureGeneratorJavaClassComponent {
    @Override
    public void process() {
        super.process();

        setName(getGenerator().getComponentByClass(StructureDataSetComponent.class).getName() + "Prototype");
        // This gives, for example,
        // org.dormetec.etl.common.manager.dataset.AbstractDataSet<CustomerRow> when the Java class
        // name is "Customer".
        setExtends(AbstractDataSet.class.getName()+"<"+getRowClassName()+">");
    }
}
