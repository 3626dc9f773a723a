package org.dormetec.etl.common.metadata.data.job.step.action.load.table;

import org.dormetec.etl.common.metadata.data.job.step.action.load.AbstractLoadJobStepAction;

/**
 * Per the test, a table load's getJavaClassName throws CoreException with the message Not
 * implemented.
 */
public class LoadTableDataJobStepActionPrototype extends AbstractLoadJobStepAction {
}
