/*
 * A typed list of JobStep nodes, where add just passes the node on to MetadataNodeList.
 */
package org.dormetec.etl.common.metadata.data.job.step;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class JobStepList extends MetadataNodeList<JobStep> {
    public void add(JobStep node) {
        super.add(node);
    }
}
