/*
 * Reports EXTRACT as the action type for every subclass, and everything else comes from its
 * prototype.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract;

import org.dormetec.etl.common.metadata.data.job.step.action.JobStepActionType;

public abstract class AbstractExtractJobStepAction extends AbstractExtractJobStepActionPrototype {

    @Override
    public JobStepActionType getType() {
        return JobStepActionType.EXTRACT;
    }

}
