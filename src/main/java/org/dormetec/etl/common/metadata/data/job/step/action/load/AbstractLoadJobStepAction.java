/*
 * Reports LOAD as the action type for this class and its subclasses, and everything else is
 * inherited from the prototype.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load;

import org.dormetec.etl.common.metadata.data.job.step.action.JobStepActionType;

public class AbstractLoadJobStepAction extends AbstractLoadJobStepActionPrototype {

    @Override
    public JobStepActionType getType() {
        return JobStepActionType.LOAD;
    }

}
