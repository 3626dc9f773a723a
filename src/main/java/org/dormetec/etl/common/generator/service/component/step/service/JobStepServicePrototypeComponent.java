/*
 * Builds a step's generated service base class, such as CopyServicePrototype, extending Service.
 * It adds one dispatcher method, then one method element per step action, picked by the action's
 * type. Extract and load actions get their own element classes, and any other type gets the plain
 * action element. The import lets generated methods name JobStepActionInstance without its
 * package.
 */
package org.dormetec.etl.common.generator.service.component.step.service;

import org.dormetec.core.common.system.service.Service;
import org.dormetec.etl.common.generator.service.component.step.AbstractJobGeneratorStepJavaClassComponent;
import org.dormetec.etl.common.generator.service.component.step.service.element.JobStepServiceProcessActionDispatcherMethodElement;
import org.dormetec.etl.common.generator.service.component.step.service.element.action.AbstractJobStepServicePrototypeActionMethodElement;
import org.dormetec.etl.common.generator.service.component.step.service.element.action.extract.AbstractJobStepServicePrototypeExtractActionMethodElement;
import org.dormetec.etl.common.generator.service.component.step.service.element.action.load.AbstractJobStepServicePrototypeLoadActionElement;
import org.dormetec.etl.common.manager.instance.step.action.JobStepActionInstance;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;

public class JobStepServicePrototypeComponent extends AbstractJobGeneratorStepJavaClassComponent {

    @Override
    public void process() {
        super.process();
        setName(getServiceClassName() + "Prototype");
        setExtends(Service.class.getName());
        addImport(JobStepActionInstance.class.getName());

        // The test expects the generated service to switch on the action name. For example, case
        // "read" calls processExtractFromOrdersCustomerOrderRead, and an unknown name makes
        // process throw CoreException naming the step and the action.
        addMethod(new JobStepServiceProcessActionDispatcherMethodElement());
        for ( AbstractJobStepAction action : getStep().getActions() ) {
            // The element is added before its action is set: an extract element adds its own
            // method to this component when it gets the action.
            AbstractJobStepServicePrototypeActionMethodElement element;
            // In the test job, read is EXTRACT and write is LOAD. They give
            // processExtractFromOrdersCustomerOrderRead and processLoadToOrdersCustomerWrite, and
            // only the extract also gets getExtractFromOrdersCustomerOrderReadDataSetMaxSize.
            switch ( action.getType() ) {
                case EXTRACT : element = new AbstractJobStepServicePrototypeExtractActionMethodElement(); break;
                case LOAD    : element = new AbstractJobStepServicePrototypeLoadActionElement(); break;
                default      : element = new AbstractJobStepServicePrototypeActionMethodElement();
            }
            addMethod(element).setAction(action);
        }
    }

}
