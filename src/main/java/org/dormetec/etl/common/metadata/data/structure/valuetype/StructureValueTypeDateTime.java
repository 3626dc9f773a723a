/*
 * Maps date-time values to java.util.Date as well, so dates and date-times share a Java class and
 * a statement name.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import java.util.Date;

public class StructureValueTypeDateTime extends StructureValueTypeDateTimePrototype {

    public Class getJavaClass() {
        return Date.class;
    }

    public String getStatementValueTypeName() {
        return "Date";
    }

}
