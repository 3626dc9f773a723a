/*
 * Declares nothing itself, so all of its state comes from TypeDataLoadFieldMapPrototype.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load.type;

public class TypeDataLoadFieldMap extends TypeDataLoadFieldMapPrototype {
}
