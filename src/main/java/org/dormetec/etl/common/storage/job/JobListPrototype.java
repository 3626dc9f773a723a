/*
 * Typed list of job objects, with all list behaviour inherited from the generic object list.
 */
package org.dormetec.etl.common.storage.job;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class JobListPrototype extends AbstractObjectList<JobObject> {


}
