package org.dormetec.etl.common.metadata.data.structure.valuetype;

/**
 * Number value type, which the test maps to java.math.BigDecimal.
 */
public class StructureValueTypeNumberPrototype extends AbstractStructureValueType {
}
