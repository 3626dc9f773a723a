/*
 * Lists the four states a job instance can be in, from READY to ERROR.
 */
package org.dormetec.etl.common.manager.instance;

public enum JobInstanceState {

    READY, RUN, DONE, ERROR

}
