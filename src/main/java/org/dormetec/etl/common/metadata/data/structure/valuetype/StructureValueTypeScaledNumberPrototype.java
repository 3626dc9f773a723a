/*
 * Holds a scaled number's precision and scale as exchange attributes and passes prepare and
 * fillReferences on to the base value type.
 */
package org.dormetec.etl.common.metadata.data.structure.valuetype;

import java.math.BigDecimal;

import org.dormetec.core.common.metadata.node.MetadataNodeReferencesList;
import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.core.common.system.session.Session;

public class StructureValueTypeScaledNumberPrototype extends AbstractStructureValueType {

    /**
     * Stored as a BigDecimal and left null until it is set, because the setter takes any value,
     * null included.
     */
    @ExchangeAttribute
    private BigDecimal precision;

    @ExchangeAttribute
    private BigDecimal scale;

    public BigDecimal getPrecision() {
        return precision;
    }
    public void setPrecision(BigDecimal value) {
        this.precision = value;
    }

    public BigDecimal getScale() {
        return scale;
    }
    public void setScale(BigDecimal value) {
        this.scale = value;
    }

    @Override
    public void prepare(Session session) {
        super.prepare(session);

        // The inPrepare flag stops this node from preparing again if prepare is reached a second
        // time while it is still running.
        if ( isInPrepare() ) {
            return;
        }

        setInPrepare(true);

        setInPrepare(false);

    }

    @Override
    public void fillReferences(MetadataNodeReferencesList references) {
        // Adds no references of its own, because precision and scale are plain values and not node
        // links.
        super.fillReferences(references);
    }

}
