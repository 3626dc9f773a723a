/*
 * Extract action for a table. It adds a source table name and a structure to the extract fields.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract.table;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.AbstractExtractJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;

/**
 * In the test, this action named read gives the Java class name ExtractFromOrdersCustomerOrderRead
 * and type EXTRACT.
 */
public class ExtractTableDataJobStepActionPrototype extends AbstractExtractJobStepAction {

    @ExchangeAttribute
    private String sourceTableName;

    @ExchangeAttribute
    private Structure structure;

    public String getSourceTableName() {
        return sourceTableName;
    }
    public void setSourceTableName(String value) {
        this.sourceTableName = value;
    }

    public Structure getStructure() {
        return structure;
    }
    public void setStructure(Structure value) {
        this.structure = value;
    }

}
