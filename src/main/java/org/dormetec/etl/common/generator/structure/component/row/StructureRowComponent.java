/*
 * Configures the generated row class, named by getRowClassName(). It extends that name plus
 * "Prototype" and uses OverwriteMode.SKIP. The name is set before the extends clause that is built
 * from it.
 */
package org.dormetec.etl.common.generator.structure.component.row;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.etl.common.generator.structure.component.AbstractStructureGeneratorJavaClassComponent;

public class StructureRowComponent extends AbstractStructureGeneratorJavaClassComponent {
    @Override
    public void process() {
        super.process();
        setName(getRowClassName());
        setExtends(getName() + "Prototype");
        setOverwriteMode(AbstractComponent.OverwriteMode.SKIP);
    }
}
