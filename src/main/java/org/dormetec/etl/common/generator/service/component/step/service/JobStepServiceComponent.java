/*
 * Configures a generated Java class named by getServiceClassName() that extends a class of the
 * same name plus "Prototype", with OverwriteMode.SKIP. super.process() runs first, and then the
 * name is set. The extends clause is built from that name, so the name must be set before it.
 */
package org.dormetec.etl.common.generator.service.component.step.service;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.etl.common.generator.service.component.step.AbstractJobGeneratorStepJavaClassComponent;

public class JobStepServiceComponent extends AbstractJobGeneratorStepJavaClassComponent {

    @Override
    public void process() {
        super.process();
        setName(getServiceClassName());
        setExtends(getName() + "Prototype");
        setOverwriteMode(AbstractComponent.OverwriteMode.SKIP);
    }

}
