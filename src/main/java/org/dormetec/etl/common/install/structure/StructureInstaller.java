/*
 * Installs a structure metadata node by running a StructureGenerator. The node is cast to
 * Structure, which fails if the node is of another type.
 */
package org.dormetec.etl.common.install.structure;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.generator.structure.StructureGenerator;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class StructureInstaller  extends AbstractMetadataNodeInstaller {


    public void process() {

        Structure              structure = (Structure)getNode();
        StructureGenerator generator = getService(StructureGenerator.class, true);
        generator.setRootDestinationPath(getDestinationPath());
        // This must precede run(), because setStructure sets the package and components read the
        // structure when attached.
        generator.setStructure(structure);
        generator.run();

    }

}
