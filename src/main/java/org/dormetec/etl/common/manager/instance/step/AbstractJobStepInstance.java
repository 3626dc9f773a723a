package org.dormetec.etl.common.manager.instance.step;

/**
 * Base of the generated step instances.
 */
public abstract class AbstractJobStepInstance {

}
