/*
 * Builds a step's generated instance base class, such as CopyInstancePrototype, extending the
 * runtime AbstractJobStepInstance by its full name.
 */
package org.dormetec.etl.common.generator.service.component.step.instance;

import org.dormetec.etl.common.generator.service.component.step.AbstractJobGeneratorStepJavaClassComponent;
import org.dormetec.etl.common.manager.instance.step.AbstractJobStepInstance;

public class JobStepInstancePrototypeComponent extends AbstractJobGeneratorStepJavaClassComponent {

    @Override
    public void process() {
        super.process();
        // getInstanceClassName needs the step to be set already.
        setName(getInstanceClassName() + "Prototype");
        setExtends(AbstractJobStepInstance.class.getName());
    }

}
