/*
 * Builds a small metadata model and installs it into a folder given on the command line: one JDBC
 * connection, two structures, and a job whose single step extracts rows into one structure and
 * loads them into the other. Nodes refer to each other as objects, not by name. main installs the
 * four top-level nodes in the array's order, the connection and structures before the job that
 * uses them, and then prints the path of every regular file found under the folder.
 */
package org.dormetec.etl.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.etl.common.metadata.data.connection.JDBCConnection;
import org.dormetec.etl.common.metadata.data.job.Job;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.table.ExtractTableDataJobStepAction;
import org.dormetec.etl.common.metadata.data.job.step.action.load.type.LoadTypeDataJobStepAction;
import org.dormetec.etl.common.metadata.data.structure.Structure;
import org.dormetec.etl.common.metadata.data.structure.field.StructureField;
import org.dormetec.etl.common.metadata.data.structure.valuetype.AbstractStructureValueType;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeDate;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeNumber;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeString;
import org.dormetec.etl.common.metadata.data.structure.valuetype.StructureValueTypeStructureReference;

/**
 * The metadata host's part: installs each node of a small model into the folder given as the
 * argument, and prints the files there.
 */
public class InstallExample {

    /**
     * args[0] is required; with no arguments, the loop throws ArrayIndexOutOfBoundsException
     * before anything is installed.
     */
    public static void main(String[] args) throws IOException {
        for ( MetadataNode node : model() ) {
            AbstractMetadataNodeInstaller.install(node, args[0]);
        }
        // Files.walk keeps directory handles open, so try-with-resources closes the stream once
        // printing ends.
        try ( Stream<Path> files = Files.walk(Paths.get(args[0])) ) {
            // Sorting the paths makes the printed list the same on every run, whatever order the
            // file system walks in.
            files.filter(Files::isRegularFile).sorted().forEach(System.out::println);
        }
    }

    /**
     * The connection orders, the structure customer with a record ID field, the structure invoice
     * whose customer field references it, and the job nightly whose step copy extracts invoices
     * from the table CUSTOMER_ORDER and loads them as customers.
     */
    public static MetadataNode[] model() {
        JDBCConnection connection = named(new JDBCConnection(), "orders");

        Structure customer = named(new Structure(), "customer");
        // field both adds "id" to customer's fields and returns it, so the same object becomes the
        // record ID field.
        customer.setRecordIdField(field(customer, "id", new StructureValueTypeNumber()));

        Structure invoice = named(new Structure(), "invoice");
        field(invoice, "code", new StructureValueTypeString());
        field(invoice, "amount", new StructureValueTypeNumber());
        field(invoice, "issued", new StructureValueTypeDate());
        // The reference holds the customer structure itself, which ties invoice's customer field
        // to that exact node.
        StructureValueTypeStructureReference reference = new StructureValueTypeStructureReference();
        reference.setReferencedStructure(customer);
        field(invoice, "customer", reference);

        ExtractTableDataJobStepAction extract = named(new ExtractTableDataJobStepAction(), "read");
        extract.setConnection(connection);
        extract.setSourceTableName("CUSTOMER_ORDER");
        extract.setStructure(invoice);
        LoadTypeDataJobStepAction load = named(new LoadTypeDataJobStepAction(), "write");
        load.setConnection(connection);
        load.setTargetType(customer);
        // The load reads rows in invoice's shape, which the extract above produces, and targets
        // the customer structure.
        load.setSourceStructure(invoice);
        JobStep step = named(new JobStep(), "copy");
        // Extract is added before load, so the step lists reading ahead of writing.
        step.getActions().add(extract);
        step.getActions().add(load);
        Job job = named(new Job(), "nightly");
        job.getSteps().add(step);

        return new MetadataNode[] { connection, customer, invoice, job };
    }

    /**
     * Every node gets the package "com.example", so within the model, nodes differ only by name;
     * returning T keeps the caller's specific type for the setters that follow.
     */
    private static <T extends MetadataNode> T named(T node, String name) {
        node.setName(name);
        node.setPackageName("com.example");
        return node;
    }

    /**
     * The new field is added to the structure's list as well as returned, so callers that ignore
     * the result still extend the structure.
     */
    private static StructureField field(Structure structure, String name, AbstractStructureValueType valueType) {
        StructureField field = named(new StructureField(), name);
        field.setValueType(valueType);
        structure.getFields().add(field);
        return field;
    }

}
