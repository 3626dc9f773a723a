/*
 * Base of step actions. Each gives its action type and a name prefix, and its Java class name
 * joins the capitalised prefix with the node's own Java class name.
 */
package org.dormetec.etl.common.metadata.data.job.step.action;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.utils.StringUtils;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;

public abstract class AbstractJobStepAction extends MetadataNode {

    public abstract JobStepActionType getType();

    protected String getNamePrefix() {
        // A subclass that does not override this makes getJavaClassName throw CoreException as
        // well.
        throw new CoreException("Method ?.getNamePrefix not implemented", getClass().getName());
    }

    /**
     * The name prefix, then the action's own name; for example, extractFromOrdersCustomer and action
     * read give ExtractFromOrdersCustomerRead.
     */
    @Override
    public String getJavaClassName() {
        return StringUtils.toUpperFirstChar(getNamePrefix()) + super.getJavaClassName();
    }

    public JobStep getJobStep() {
        // Throws ClassCastException when the parent is not a JobStep, and gives null when there is
        // no parent.
        return (JobStep) getParentNode();
    }

}
