/*
 * Holds what every extract action shares: its connection and the structures it extracts, both
 * exchange attributes.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.connection.AbstractConnection;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public abstract class AbstractExtractJobStepActionPrototype extends AbstractJobStepAction {

    @ExchangeAttribute
    private AbstractConnection connection;

    @ExchangeAttribute
    private Structure[] extractStructures;

    public AbstractConnection getConnection() {
        return connection;
    }
    public void setConnection(AbstractConnection value) {
        this.connection = value;
    }

    public Structure[] getExtractStructures() {
        return extractStructures;
    }
    public void setExtractStructures(Structure[] value) {
        this.extractStructures = value;
    }

}
