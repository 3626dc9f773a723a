/*
 * Builds a structure's generated row base class, such as InvoiceRowPrototype for InvoiceRow,
 * extending AbstractDataSetRow. The structure's fields become bean properties of that class.
 */
package org.dormetec.etl.common.generator.structure.component.row;

import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.etl.common.generator.structure.component.AbstractStructureGeneratorJavaClassComponent;
import org.dormetec.etl.common.manager.dataset.AbstractDataSetRow;
import org.dormetec.etl.common.metadata.data.structure.field.StructureField;

public class StructureRowPrototypeComponent extends AbstractStructureGeneratorJavaClassComponent {
    @Override
    public void process() {
        super.process();

        setName(getGenerator().getComponentByClass(StructureRowComponent.class).getName() + "Prototype");
        setExtends(AbstractDataSetRow.class.getName());

        // One private field per structure field, typed by its value type, with a getter and a setter.
        for ( StructureField field : getStructure().getFields() ) {
            // The type is the full class name, so the generated file needs no imports. For
            // example, a Date value type gives java.util.Date. A structure reference to a
            // structure with no record ID field throws CoreException here, so the install fails.
            String type = field.getValueType().getJavaClass().getName();
            addField(type, field.getName());
            // The field keeps its name as written, while the accessors use its Java class name.
            // For example, field customer gives getCustomer and setCustomer(java.math.BigDecimal
            // value), as the test checks.
            addMethod(type, "get" + field.getJavaClassName()).addText("return " + field.getName() + ";");
            JavaMethodElement setter = addMethod("void", "set" + field.getJavaClassName());
            setter.addParameter(type, "value");
            setter.addText("this." + field.getName() + " = value;");
        }
    }
}
