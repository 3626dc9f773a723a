/*
 * Concrete job step model type that adds no members of its own.
 */
package org.dormetec.etl.common.storage.jobstep;

public class JobStepModel extends JobStepModelPrototype {


}
