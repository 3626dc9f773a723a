/*
 * A typed list of TypeDataLoadFieldMap nodes that adds nothing to MetadataNodeList.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load.type;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class TypeDataLoadFieldMapList extends MetadataNodeList<TypeDataLoadFieldMap> {
}
