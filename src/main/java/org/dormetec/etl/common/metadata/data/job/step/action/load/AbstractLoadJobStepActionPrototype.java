/*
 * Holds what every load action shares: its connection and the structures it processes, both
 * exchange attributes.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load;

import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.etl.common.metadata.data.connection.AbstractConnection;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public abstract class AbstractLoadJobStepActionPrototype extends AbstractJobStepAction {

    @ExchangeAttribute
    private AbstractConnection connection;

    @ExchangeAttribute
    private Structure[] processStructures;

    public AbstractConnection getConnection() {
        return connection;
    }
    public void setConnection(AbstractConnection value) {
        this.connection = value;
    }

    public Structure[] getProcessStructures() {
        return processStructures;
    }
    public void setProcessStructures(Structure[] value) {
        this.processStructures = value;
    }

}
