/*
 * Structure metadata: its field list and an optional record ID field. prepare prepares the fields
 * once, under the same re-entry guard that jobs and steps use.
 */
package org.dormetec.etl.common.metadata.data.structure;

import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.etl.common.metadata.data.structure.field.StructureField;
import org.dormetec.etl.common.metadata.data.structure.field.StructureFieldList;

public class StructurePrototype extends MetadataNode {

    @ExchangeAttribute
    private StructureFieldList fields = new StructureFieldList();

    /**
     * Null when the structure has no record ID field.
     */
    @ExchangeAttribute
    private StructureField recordIdField;

    public StructureFieldList getFields() {
        return fields;
    }

    public StructureField getRecordIdField() {
        return recordIdField;
    }
    public void setRecordIdField(StructureField value) {
        this.recordIdField = value;
    }

    @Override
    public void prepare(Session session) {
        super.prepare(session);

        // super.prepare runs before this check, so it runs on re-entry too. Only the field list is
        // guarded.
        if ( isInPrepare() ) {
            return;
        }

        setInPrepare(true);

        fields.prepare(this, session);

        setInPrepare(false);

    }

}
