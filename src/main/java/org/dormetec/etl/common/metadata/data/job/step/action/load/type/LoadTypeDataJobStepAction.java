/*
 * Names the load action from its connection and target type, and after the inherited prepare it
 * makes the source structure the only process structure.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.load.type;

import org.dormetec.core.common.system.session.Session;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class LoadTypeDataJobStepAction extends LoadTypeDataJobStepActionPrototype {

    protected String getNamePrefix() {
        // For a connection class Crm and a target type Customer, this gives loadToCrmCustomer.
        return "loadTo" + getConnection().getJavaClassName() + getTargetType().getJavaClassName();
    }

    public void prepare(Session session) {
        super.prepare(session);

        // Placed after super.prepare so the source structure is read once the prototype has been
        // prepared.
        setProcessStructures(new Structure[] { getSourceStructure() });

    }

}
