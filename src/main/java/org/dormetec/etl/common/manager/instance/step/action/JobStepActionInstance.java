package org.dormetec.etl.common.manager.instance.step.action;

import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;

/**
 * One run of a step action; the generated step service dispatches on its action's name.
 */
public class JobStepActionInstance {

    private AbstractJobStepAction action;

    public AbstractJobStepAction getAction() {
        return action;
    }
    /**
     * Must be set before the generated service's process; the dispatcher reads the action's name
     * and step.
     */
    public void setAction(AbstractJobStepAction value) {
        this.action = value;
    }

}
