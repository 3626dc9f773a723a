/*
 * Maps string values to java.lang.String, with the statement value type name "String".
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

public class StructureValueTypeString extends StructureValueTypeStringPrototype {

    public Class getJavaClass() {
        return String.class;
    }

    public String getStatementValueTypeName() {
        return "String";
    }

}
