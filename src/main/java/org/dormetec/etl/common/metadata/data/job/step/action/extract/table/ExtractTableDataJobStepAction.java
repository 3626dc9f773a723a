/*
 * Builds the action's name prefix from its connection and source table, and after the inherited
 * prepare it sets its one structure as the only extract structure.
 */
package org.dormetec.etl.common.metadata.data.job.step.action.extract.table;

import org.dormetec.core.common.system.generator.GeneratorUtils;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.core.common.utils.StringUtils;
import org.dormetec.etl.common.metadata.data.structure.Structure;

public class ExtractTableDataJobStepAction extends ExtractTableDataJobStepActionPrototype {

    protected String getNamePrefix() {
        // Joins "extractFrom", the connection's Java class name and the table's Java name with its
        // first letter in upper case.
        return "extractFrom" + getConnection().getJavaClassName() + StringUtils.toUpperFirstChar(GeneratorUtils.toJavaName(getSourceTableName()));
    }

    public void prepare(Session session) {
        super.prepare(session);

        // Runs after super.prepare, so the one-element array holds whatever getStructure returns
        // once the prototype has been prepared.
        setExtractStructures(new Structure[] { getStructure() }  );

    }

}
