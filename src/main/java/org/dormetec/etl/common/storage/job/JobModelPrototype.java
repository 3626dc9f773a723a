package org.dormetec.etl.common.storage.job;

/**
 * Class that declares no members.
 */
public class JobModelPrototype {


}
