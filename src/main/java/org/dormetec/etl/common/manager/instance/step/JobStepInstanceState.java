/*
 * Lists the four states of a job step instance, from READY to ERROR.
 */
package org.dormetec.etl.common.manager.instance.step;

public enum JobStepInstanceState {

    READY, RUN, DONE, ERROR

}
