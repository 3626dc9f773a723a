/*
 * Concrete job step record that adds nothing to its inherited behaviour.
 */
package org.dormetec.etl.common.storage.jobstep;

public class JobStepObject extends JobStepObjectPrototype {


}
