/*
 * A typed list of StructureField nodes that adds nothing to MetadataNodeList.
 */
package org.dormetec.etl.common.metadata.data.structure.field;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class StructureFieldList extends MetadataNodeList<StructureField> {
}
