/*
 * Names the action as "extractFrom" followed by the Java class names of the connection and the
 * source type.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract.type;

public class ExtractTypeDataJobStepAction extends ExtractTypeDataJobStepActionPrototype {

    protected String getNamePrefix() {
        return "extractFrom" + getConnection().getJavaClassName() + getSourceType().getJavaClassName();
    }

}
