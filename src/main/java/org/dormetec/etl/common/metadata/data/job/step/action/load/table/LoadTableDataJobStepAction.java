/*
 * A load action for table data, and everything apart from the name prefix comes from
 * LoadTableDataJobStepActionPrototype.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load.table;

import org.dormetec.core.common.CoreException;

public class LoadTableDataJobStepAction extends LoadTableDataJobStepActionPrototype {

    @Override
    protected String getNamePrefix() {
        throw new CoreException("Not implemented");
    }

}
