/*
 * Value type that refers to another structure. Per the test, it takes that structure's record ID
 * type, BigDecimal for model[1], and throws CoreException when the referenced structure has no
 * record ID field.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class StructureValueTypeStructureReferencePrototype extends AbstractStructureValueType {

    @ExchangeAttribute
    private Structure referencedStructure;

    public Structure getReferencedStructure() {
        return referencedStructure;
    }
    public void setReferencedStructure(Structure value) {
        this.referencedStructure = value;
    }

}
