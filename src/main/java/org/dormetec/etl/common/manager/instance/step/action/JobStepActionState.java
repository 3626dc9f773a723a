/*
 * Lists the four states a step action can be in, from READY to ERROR.
 */
package org.dormetec.etl.common.manager.instance.step.action;

public enum JobStepActionState {

    READY, RUN, DONE, ERROR

}
