package org.dormetec.etl.common.storage.jobstep;

/**
 * Class that declares no members.
 */
public class JobStepModelPrototype {


}
