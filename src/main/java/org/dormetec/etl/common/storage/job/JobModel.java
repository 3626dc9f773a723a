/*
 * Concrete job model type that adds no members of its own.
 */
package org.dormetec.etl.common.storage.job;

public class JobModel extends JobModelPrototype {


}
