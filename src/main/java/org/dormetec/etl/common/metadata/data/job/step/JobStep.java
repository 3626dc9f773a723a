/*
 * Returns the step's parent metadata node cast to Job, so a step whose parent is not a Job throws
 * ClassCastException.
 */
package org.dormetec.etl.common.metadata.data.job.step;

import org.dormetec.etl.common.metadata.data.job.Job;

public class JobStep extends JobStepPrototype {
    public Job getJob() {
        return (Job) getParentNode();
    }
}
