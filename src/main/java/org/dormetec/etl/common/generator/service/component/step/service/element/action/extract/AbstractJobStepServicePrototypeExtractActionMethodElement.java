/*
 * Extends the action method element so that attaching an action also adds a sibling method to the
 * owning component. That method is named "get" plus the action's Java class name plus
 * "DataSetMaxSize" and takes the instance parameter.
 */
package org.dormetec.etl.common.generator.service.component.step.service.element.action.extract;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.etl.common.generator.service.component.step.service.element.action.AbstractJobStepServicePrototypeActionMethodElement;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;

public class AbstractJobStepServicePrototypeExtractActionMethodElement extends AbstractJobStepServicePrototypeActionMethodElement {

    JavaMethodElement getDataSetMaxSizeMethod;



    @Override
    public void setComponent(AbstractComponent component) {
        super.setComponent(component);

    }

    @Override
    public void setAction(AbstractJobStepAction action) {
        super.setAction(action);
        // getComponent() must already be set when setAction runs. For an action class name "Read",
        // this adds int getReadDataSetMaxSize(JobStepActionInstance instance). Calling setAction
        // twice adds a second method and overwrites the field.
        getDataSetMaxSizeMethod = getComponent().addMethod("int", "get"+action.getJavaClassName()+"DataSetMaxSize");
        getDataSetMaxSizeMethod.addParameter("JobStepActionInstance", "instance");
        // The generated body returns the fixed value 2.
        getDataSetMaxSizeMethod.addText("return 2;");
    }

    @Override
    public void process() {
        super.process();

    }
}
