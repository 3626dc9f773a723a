/*
 * Extract action whose source is a structure type instead of a table.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract.type;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.AbstractExtractJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class ExtractTypeDataJobStepActionPrototype extends AbstractExtractJobStepAction {

    /**
     * With connection model[0], this set to model[1] and the name pull, the test expects
     * ExtractFromOrdersCustomerPull.
     */
    @ExchangeAttribute
    private Structure sourceType;

    public Structure getSourceType() {
        return sourceType;
    }
    public void setSourceType(Structure value) {
        this.sourceType = value;
    }

}
