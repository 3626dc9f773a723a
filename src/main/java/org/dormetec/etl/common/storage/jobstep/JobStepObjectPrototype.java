package org.dormetec.etl.common.storage.jobstep;

import org.dormetec.core.common.system.object.AbstractObject;

/**
 * Job step object on AbstractObject, declaring nothing of its own.
 */
public class JobStepObjectPrototype extends AbstractObject {


}
