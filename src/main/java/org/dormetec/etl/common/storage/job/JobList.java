/*
 * Concrete job list type that adds nothing to the list behaviour it inherits.
 */
package org.dormetec.etl.common.storage.job;

public class JobList extends JobListPrototype {

}
