/*
 * Maps scaled numbers to BigDecimal, just as plain numbers are, so precision and scale do not
 * change the Java type.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import java.math.BigDecimal;

public class StructureValueTypeScaledNumber extends StructureValueTypeScaledNumberPrototype {

    public Class getJavaClass() {
        return BigDecimal.class;
    }

    public String getStatementValueTypeName() {
        return "BigDecimal";
    }

}
