/*
 * Generates the Java classes for one Structure. setStructure fixes the output package, and
 * process() registers four class components that read the structure back from this generator. The
 * components capture the structure when they are attached, so setStructure must be called before
 * run.
 */
package org.dormetec.etl.common.generator.structure;

import org.dormetec.core.common.system.generator.java.AbstractJavaClassGenerator;
import org.dormetec.etl.common.generator.structure.component.dataset.StructureDataSetComponent;
import org.dormetec.etl.common.generator.structure.component.dataset.StructureDataSetPrototypeComponent;
import org.dormetec.etl.common.generator.structure.component.row.StructureRowComponent;
import org.dormetec.etl.common.generator.structure.component.row.StructureRowPrototypeComponent;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class StructureGenerator extends AbstractJavaClassGenerator {

    Structure structure;

    public Structure getStructure() {
        return structure;
    }


    public void setStructure(Structure structure) {
        this.structure = structure;
        // For package "a.b" and structure name "Customer", the package becomes "a.b.customer".
        setPackageName(structure.getPackageName() + "." + structure.getName().toLowerCase());
    }

    @Override
    protected void process() {
        logDebug("Start generating structure " + structure.getFullName());

        super.process();

        // The prototype component looks this component up by class and reads its name. That name
        // is right only if this component has already been processed.
        addComponent(StructureDataSetComponent.class);
        addComponent(StructureDataSetPrototypeComponent.class);
        addComponent(StructureRowComponent.class);
        addComponent(StructureRowPrototypeComponent.class);

    }

    @Override
    protected void done() {
        super.done();
        logDebug("Done  generating structure " + structure.getFullName());
    }
}
