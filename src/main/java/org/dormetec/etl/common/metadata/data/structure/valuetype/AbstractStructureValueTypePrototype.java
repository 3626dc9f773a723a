package org.dormetec.etl.common.metadata.data.structure.valuetype;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Metadata node base for structure value types. It declares nothing itself.
 */
public class AbstractStructureValueTypePrototype extends MetadataNode {
}
