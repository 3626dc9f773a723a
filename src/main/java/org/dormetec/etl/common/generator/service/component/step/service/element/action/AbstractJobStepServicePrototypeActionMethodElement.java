/*
 * Builds a generated method for a single job step action. It is named "process" plus the action's
 * Java class name and takes one JobStepActionInstance parameter, the same name the dispatcher's
 * switch cases call.
 */
package org.dormetec.etl.common.generator.service.component.step.service.element.action;

import org.dormetec.etl.common.generator.service.component.step.service.element.AbstractJobStepServicePrototypeMethodElement;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;

public class AbstractJobStepServicePrototypeActionMethodElement extends AbstractJobStepServicePrototypeMethodElement {

    private AbstractJobStepAction action;

    public AbstractJobStepAction getAction() {
        return action;
    }

    public void setAction(AbstractJobStepAction action) {
        this.action = action;
    }

    @Override
    public void process() {
        super.process();
        // setAction must be called before process(), or action is null here. For an action whose
        // Java class name is "Read", the method is processRead.
        setName("process" + action.getJavaClassName());
        addParameter("JobStepActionInstance", "instance");
    }
}
