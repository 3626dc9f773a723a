package org.dormetec.etl.common.metadata.data.job.step.action.load.type;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Metadata node that declares no fields of its own.
 */
public class TypeDataLoadFieldMapPrototype extends MetadataNode {
}
