/*
 * Declares nothing itself, so all of its state comes from StructureFieldPrototype.
 */
package org.dormetec.etl.common.metadata.data.structure.field;

public class StructureField extends StructureFieldPrototype {
}
