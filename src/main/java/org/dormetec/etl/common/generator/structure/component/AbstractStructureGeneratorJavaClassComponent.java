/*
 * Provides a shared base for structure class components. It caches the owning StructureGenerator
 * and its Structure, and derives the data set and row class names from the structure's Java class
 * name.
 */
package org.dormetec.etl.common.generator.structure.component;

import org.dormetec.core.common.system.generator.abstractgenerator.AbstractGenerator;
import org.dormetec.core.common.system.generator.java.component.AbstractJavaClassComponent;
import org.dormetec.etl.common.generator.structure.StructureGenerator;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class AbstractStructureGeneratorJavaClassComponent extends AbstractJavaClassComponent {

    private StructureGenerator structureGenerator;
    private Structure          structure;

    @Override
    public StructureGenerator getGenerator() {
        return structureGenerator;
    }

    @Override
    public void setGenerator(AbstractGenerator generator) {
        super.setGenerator(generator);
        // Throws ClassCastException if the generator is not a StructureGenerator.
        structureGenerator = (StructureGenerator) generator;
        // This must follow the assignment above, because getGenerator() returns the cached field.
        // The structure is read once here, so a later setStructure on the generator is not seen.
        structure = getGenerator().getStructure();
    }

    public Structure getStructure() {
        return structure;
    }

    public String getDataSetClassName() {
        // A Java class name of "Customer" gives "CustomerDataSet" here and "CustomerRow" below.
        return getStructure().getJavaClassName() + "DataSet";
    }

    public String getRowClassName() {
        return getStructure().getJavaClassName() + "Row";
    }
}
