/*
 * Names the three kinds of step action: extract, load and transform.
 */
package org.dormetec.etl.common.metadata.data.job.step.action;

public enum JobStepActionType {

    EXTRACT, LOAD, TRANSFORM

}
