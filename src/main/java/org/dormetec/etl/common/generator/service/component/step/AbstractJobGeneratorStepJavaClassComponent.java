/*
 * Shared base of the step components. It holds the step that JobGenerator sets on each one and
 * derives the service and instance class names by adding a suffix to the step's Java class name.
 */
package org.dormetec.etl.common.generator.service.component.step;

import org.dormetec.core.common.system.generator.java.component.AbstractJavaClassComponent;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;

public class AbstractJobGeneratorStepJavaClassComponent extends AbstractJavaClassComponent {

    /**
     * Null until setStep is called. Before that, both name getters throw NullPointerException.
     */
    private JobStep step;

    public JobStep getStep() {
        return step;
    }
    public void setStep(JobStep value) {
        this.step = value;
    }

    public String getServiceClassName() {
        // For example, step Java class name Copy gives CopyService and CopyInstance.
        return step.getJavaClassName() + "Service";
    }

    public String getInstanceClassName() {
        return step.getJavaClassName() + "Instance";
    }
}
