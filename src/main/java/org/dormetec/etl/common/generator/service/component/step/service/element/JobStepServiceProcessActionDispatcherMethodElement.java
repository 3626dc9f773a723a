/*
 * Emits the body of a generated process(JobStepActionInstance instance) method that switches on
 * the instance's action name.
 */
package org.dormetec.etl.common.generator.service.component.step.service.element;

import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;

public class JobStepServiceProcessActionDispatcherMethodElement extends AbstractJobStepServicePrototypeMethodElement {

    @Override
    public void process() {
        super.process();
        setName("process");
        addParameter("JobStepActionInstance", "instance");

        addText("");
        addText("switch (instance.getAction().getName()) {");
        // Emits one case for each action of the step. For an action named "read" whose Java class
        // name is "Read", the line is case "read" : processRead(instance); break; which matches
        // the method name given by the action method elements. The generated switch compiles only
        // if the action names are distinct.
        for ( AbstractJobStepAction action : getStep().getActions() ) {
            addText("    case \""+action.getName()+"\" : process" + action.getJavaClassName()+"(instance); break;");
        }
        // Any name not listed falls through to throwException, with the step's full name and the
        // action name as arguments.
        addText("    default : throwException(\"Wrong job step ? action name ?\", instance.getAction().getJobStep().getFullName(), instance.getAction().getName());");
        addText("}");
        addText("");

    }
}
