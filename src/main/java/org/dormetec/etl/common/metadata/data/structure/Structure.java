/*
 * Links structure metadata to StructureInstaller and works out the full names of its generated
 * data-set and row classes from the package and Java class name.
 */
package org.dormetec.etl.common.metadata.data.structure;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.install.structure.StructureInstaller;

public class Structure extends StructurePrototype {

    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        return (Class<T>) StructureInstaller.class;
    }

    public String getDataSetClassName() {
        // With the package app.model and the class Order, this gives app.model.order.OrderDataSet,
        // so the subpackage is the class name in lower case.
        return getPackageName() + "." + getJavaClassName().toLowerCase() + "." + getJavaClassName() + "DataSet";
    }

    public String getRowClassName() {
        // This follows the same pattern as the data-set name, so the example above gives
        // app.model.order.OrderRow.
        return getPackageName() + "." + getJavaClassName().toLowerCase() + "." + getJavaClassName() + "Row";
    }

}
