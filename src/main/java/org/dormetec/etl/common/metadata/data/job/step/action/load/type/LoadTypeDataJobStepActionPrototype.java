/*
 * Load action for a structure type. It adds a target type and a source structure to the load
 * fields.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load.type;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.job.step.action.load.AbstractLoadJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;

/**
 * In the test, this action named write gives LoadToOrdersCustomerWrite and type LOAD.
 */
public class LoadTypeDataJobStepActionPrototype extends AbstractLoadJobStepAction {

    @ExchangeAttribute
    private Structure targetType;

    @ExchangeAttribute
    private Structure sourceStructure;

    public Structure getTargetType() {
        return targetType;
    }
    public void setTargetType(Structure value) {
        this.targetType = value;
    }

    public Structure getSourceStructure() {
        return sourceStructure;
    }
    public void setSourceStructure(Structure value) {
        this.sourceStructure = value;
    }

}
