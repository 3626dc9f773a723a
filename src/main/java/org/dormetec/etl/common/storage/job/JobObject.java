/*
 * Concrete job record that adds nothing to its inherited fields and service calls.
 */
package org.dormetec.etl.common.storage.job;

public class JobObject extends JobObjectPrototype {


}
