/*
 * A typed list of step action nodes that adds nothing to MetadataNodeList.
 */
package org.dormetec.etl.common.metadata.data.job.step.action;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class JobStepActionList extends MetadataNodeList<AbstractJobStepAction> {
}
