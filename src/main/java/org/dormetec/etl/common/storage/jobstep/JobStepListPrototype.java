/*
 * Typed list of job step objects, with all list behaviour inherited from the generic object list.
 */
package org.dormetec.etl.common.storage.jobstep;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class JobStepListPrototype extends AbstractObjectList<JobStepObject> {


}
