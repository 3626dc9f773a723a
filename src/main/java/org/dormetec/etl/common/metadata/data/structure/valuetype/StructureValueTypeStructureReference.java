/*
 * Takes its Java class and statement type name from the record-ID field of the referenced
 * structure, so a reference column has the same type as the key it points to.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import org.dormetec.core.common.CoreException;

public class StructureValueTypeStructureReference extends StructureValueTypeStructureReferencePrototype {

    public Class getJavaClass() {
        // If the referenced ID field is a Number, this returns BigDecimal.class, and if there is
        // no ID field it throws CoreException with the structure's full name.
        if ( getReferencedStructure().getRecordIdField() != null ) {
            return  getReferencedStructure().getRecordIdField().getValueType().getJavaClass();
        } else {
            throw new CoreException("Referenced structure ? has not ID field defined", getReferencedStructure().getFullName());
        }
    }

    public String getStatementValueTypeName() {
        // This resolves the same way as getJavaClass, so a Number ID field gives "BigDecimal".
        if ( getReferencedStructure().getRecordIdField() != null ) {
            return  getReferencedStructure().getRecordIdField().getValueType().getStatementValueTypeName();
        } else {
            throw new CoreException("Referenced structure ? has not ID field defined", getReferencedStructure().getFullName());
        }
    }

}
