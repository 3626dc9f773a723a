/*
 * Concrete job step list type that adds nothing to its inherited behaviour.
 */
package org.dormetec.etl.common.storage.jobstep;

public class JobStepList extends JobStepListPrototype {

}
