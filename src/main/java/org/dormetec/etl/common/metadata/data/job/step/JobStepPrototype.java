/*
 * Job step metadata holding the step's action list. Like JobPrototype, prepare prepares the
 * actions once, under a re-entry guard.
 */
package org.dormetec.etl.common.metadata.data.job.step;

import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.etl.common.metadata.data.job.step.action.JobStepActionList;

public class JobStepPrototype extends MetadataNode {

    @ExchangeAttribute
    private JobStepActionList actions = new JobStepActionList();

    public JobStepActionList getActions() {
        return actions;
    }

    @Override
    public void prepare(Session session) {
        super.prepare(session);

        if ( isInPrepare() ) {
            return;
        }

        setInPrepare(true);

        // The actions are prepared with this step as their parent. After job.prepare, the test
        // finds that each action's getJobStep is this step.
        actions.prepare(this, session);

        setInPrepare(false);

    }

}
