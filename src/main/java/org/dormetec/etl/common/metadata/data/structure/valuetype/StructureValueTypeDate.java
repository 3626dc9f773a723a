/*
 * Maps date values to java.util.Date, with the statement value type name "Date".
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import java.util.Date;

public class StructureValueTypeDate extends StructureValueTypeDatePrototype {

    public Class getJavaClass() {
        return Date.class;
    }

    public String getStatementValueTypeName() {
        return "Date";
    }

}
