/*
 * Maps number values to BigDecimal, with the statement value type name "BigDecimal".
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import java.math.BigDecimal;

public class StructureValueTypeNumber extends StructureValueTypeNumberPrototype {

    public Class getJavaClass() {
        return BigDecimal.class;
    }

    public String getStatementValueTypeName() {
        return "BigDecimal";
    }

}
