/*
 * Configures the generated data set class, named by getDataSetClassName(). It extends that name
 * plus "Prototype" and uses OverwriteMode.SKIP. The name is set before the extends clause that is
 * built from it.
 */
package org.dormetec.etl.common.generator.structure.component.dataset;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.etl.common.generator.structure.component.AbstractStructureGeneratorJavaClassComponent;

public class StructureDataSetComponent extends AbstractStructureGeneratorJavaClassComponent {
    @Override
    public void process() {
        super.process();
        setName(getDataSetClassName());
        setExtends(getName() + "Prototype");
        setOverwriteMode(AbstractComponent.OverwriteMode.SKIP);
    }
}
