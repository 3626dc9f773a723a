/*
 * Job metadata holding the job's step list. prepare runs the node's own preparation, then prepares
 * the steps under a re-entry guard.
 */
package org.dormetec.etl.common.metadata.data.job;

import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.exchange.annotation.ExchangeAttribute;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.etl.common.metadata.data.job.step.JobStepList;

public class JobPrototype extends MetadataNode {

    @ExchangeAttribute
    private JobStepList steps = new JobStepList();

    public JobStepList getSteps() {
        return steps;
    }

    @Override
    public void prepare(Session session) {
        super.prepare(session);

        // super.prepare has already run, even on re-entry. Only the step preparation is guarded,
        // so a nested prepare of this job returns here instead of recursing.
        if ( isInPrepare() ) {
            return;
        }

        setInPrepare(true);

        steps.prepare(this, session);

        setInPrepare(false);

    }

}
