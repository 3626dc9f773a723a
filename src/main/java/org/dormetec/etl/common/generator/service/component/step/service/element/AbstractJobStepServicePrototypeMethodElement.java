/*
 * Base of the service prototype's method elements. It gives each element the step of the component
 * it was added to.
 */
package org.dormetec.etl.common.generator.service.component.step.service.element;

import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.etl.common.generator.service.component.step.AbstractJobGeneratorStepJavaClassComponent;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;

public class AbstractJobStepServicePrototypeMethodElement extends JavaMethodElement {

    public JobStep getStep() {
        // The cast holds only when the element belongs to a step component, as in
        // JobStepServicePrototypeComponent.
        return ((AbstractJobGeneratorStepJavaClassComponent) getComponent()).getStep();
    }

}
