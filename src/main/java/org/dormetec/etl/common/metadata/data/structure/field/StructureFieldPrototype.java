/*
 * Structure field metadata that carries its value type, which fixes the field's Java type in the
 * generated rows.
 */
package org.dormetec.etl.common.metadata.data.structure.field;

import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.structure.valuetype.AbstractStructureValueType;

public class StructureFieldPrototype extends MetadataNode {

    @ExchangeAttribute
    private AbstractStructureValueType valueType;

    public AbstractStructureValueType getValueType() {
        return valueType;
    }
    public void setValueType(AbstractStructureValueType value) {
        this.valueType = value;
    }

}
