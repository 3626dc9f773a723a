/*
 * Checks the metadata classes against the example model. It covers each value type's Java class
 * and statement type name, the error for a reference to a structure with no record ID field, and
 * the Java class names, types, structures and parents of a prepared job's actions. A table load
 * must throw when asked for its Java class name. Value types are built directly, while actions
 * come from the model's job after Job.prepare.
 */
package org.dormetec.etl.common.metadata.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.etl.common.metadata.data.connection.JDBCConnection;
import org.dormetec.etl.common.metadata.data.job.Job;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;
import org.dormetec.etl.common.metadata.data.job.step.action.AbstractJobStepAction;
import org.dormetec.etl.common.metadata.data.job.step.action.JobStepActionType;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.table.ExtractTableDataJobStepAction;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.type.ExtractTypeDataJobStepAction;
import org.dormetec.etl.common.metadata.data.job.step.action.load.table.LoadTableDataJobStepAction;
import org.dormetec.etl.common.metadata.data.job.step.action.load.type.LoadTypeDataJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;
import org.dormetec.etl.common.metadata.data.structure.valuetype.AbstractStructureValueType;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeDate;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeDateTime;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeNumber;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeScaledNumber;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeString;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeStructureReference;
import org.dormetec.etl.example.InstallExample;
import org.junit.Test;

public class MetadataTest {

    /**
     * JUnit 4 creates a test instance per test method, so each test calls model() again.
     */
    private final MetadataNode[] model = InstallExample.model();

    @Test
    public void valueTypesGiveJavaClassAndStatementTypeName() {
        assertValueType(Date.class, "Date", new StructureValueTypeDate());
        // Date and date-time both give java.util.Date and the statement name Date.
        assertValueType(Date.class, "Date", new StructureValueTypeDateTime());
        assertValueType(BigDecimal.class, "BigDecimal", new StructureValueTypeNumber());
        // Scaled numbers share BigDecimal with plain numbers.
        assertValueType(BigDecimal.class, "BigDecimal", new StructureValueTypeScaledNumber());
        assertValueType(String.class, "String", new StructureValueTypeString());
        // A reference takes its structure's record ID type: model[1] has a record ID field and
        // gives BigDecimal.
        assertValueType(BigDecimal.class, "BigDecimal", reference((Structure) model[1]));
    }

    @Test
    public void referenceToStructureWithoutRecordIdFieldThrows() {
        // model[2] has no record ID field, so both accessors throw with the same message.
        StructureValueTypeStructureReference reference = reference((Structure) model[2]);
        String message = "Referenced structure com.example.invoice has not ID field defined";
        assertEquals(message, assertThrows(CoreException.class, reference::getJavaClass).getMessage());
        assertEquals(message, assertThrows(CoreException.class, reference::getStatementValueTypeName).getMessage());
    }

    @Test
    public void preparedActionsGiveNamesTypesStructuresAndTheirStep() {
        Job job = (Job) model[3];
        // The parent checks below run on the job after this prepare.
        job.prepare(new Session());
        JobStep step = job.getSteps().iterator().next();
        Iterator<AbstractJobStepAction> actions = step.getActions().iterator();
        // The casts fix the order: the first action is the table extract and the second the type
        // load.
        ExtractTableDataJobStepAction extract = (ExtractTableDataJobStepAction) actions.next();
        LoadTypeDataJobStepAction load = (LoadTypeDataJobStepAction) actions.next();

        // The Java class name joins the action's prefix with its name, so read gives
        // ExtractFromOrdersCustomerOrderRead.
        assertEquals("ExtractFromOrdersCustomerOrderRead", extract.getJavaClassName());
        assertEquals("LoadToOrdersCustomerWrite", load.getJavaClassName());
        // Built by hand, with no parent and no prepare, so its name comes only from its own name,
        // connection and source type.
        ExtractTypeDataJobStepAction typeExtract = new ExtractTypeDataJobStepAction();
        typeExtract.setName("pull");
        typeExtract.setConnection((JDBCConnection) model[0]);
        typeExtract.setSourceType((Structure) model[1]);
        assertEquals("ExtractFromOrdersCustomerPull", typeExtract.getJavaClassName());

        assertEquals(JobStepActionType.EXTRACT, extract.getType());
        assertEquals(JobStepActionType.LOAD, load.getType());
        // Both actions work on the single structure model[2].
        assertArrayEquals(new Structure[] { (Structure) model[2] }, extract.getExtractStructures());
        assertArrayEquals(new Structure[] { (Structure) model[2] }, load.getProcessStructures());
        assertSame(job, step.getJob());
        assertSame(step, extract.getJobStep());
        // The step's full name joins the job's package path with the step's name.
        assertEquals("com.example.nightly.copy", step.getFullName());
    }

    @Test
    public void tableLoadHasNoJavaClassName() {
        LoadTableDataJobStepAction load = new LoadTableDataJobStepAction();
        load.setName("store");
        // Naming the load is not enough: getJavaClassName still throws CoreException with the
        // message Not implemented.
        assertEquals("Not implemented", assertThrows(CoreException.class, load::getJavaClassName).getMessage());
    }

    /**
     * Checks both accessors of one value type against the expected values.
     */
    private static void assertValueType(Class<?> javaClass, String statementTypeName, AbstractStructureValueType valueType) {
        assertEquals(javaClass, valueType.getJavaClass());
        assertEquals(statementTypeName, valueType.getStatementValueTypeName());
    }

    /**
     * Builds an unprepared reference value type pointing at the given structure.
     */
    private static StructureValueTypeStructureReference reference(Structure structure) {
        StructureValueTypeStructureReference reference = new StructureValueTypeStructureReference();
        reference.setReferencedStructure(structure);
        return reference;
    }

}
