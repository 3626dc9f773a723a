/*
 * Installs parts of the example model into temporary folders and checks the generated sources:
 * which files are written, key lines in them, and that they compile against target/classes. The
 * structure test installs twice, editing files in between, to see which generated files are kept
 * and which are rewritten. The job test loads the compiled step service through a class loader and
 * calls it with an action name the step lacks, to check the error it raises.
 */
package org.dormetec.etl.common.install;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.etl.common.manager.instance.step.action.JobStepActionInstance;
import org.dormetec.etl.common.metadata.data.job.Job;
import org.dormetec.etl.common.metadata.data.job.step.action.extract.type.ExtractTypeDataJobStepAction;
import org.dormetec.etl.example.InstallExample;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Going by the packages the tests look in, index 0 is the Orders connection, 2 the Invoice
     * structure and 3 the nightly job.
     */
    private final MetadataNode[] model = InstallExample.model();

    @Test
    public void structureWritesDataSetAndRowClassesAndKeepsEditedOnes() throws Exception {
        File root = install(model[2]);
        File dir = new File(root, "com/example/invoice");
        assertFiles(dir, "InvoiceDataSet.java", "InvoiceDataSetPrototype.java", "InvoiceRow.java", "InvoiceRowPrototype.java");
        String row = read(dir, "InvoiceRowPrototype.java");
        assertTrue(row.contains("extends org.dormetec.etl.common.manager.dataset.AbstractDataSetRow {"));
        assertTrue(row.contains("private java.lang.String code;"));
        assertTrue(row.contains("private java.math.BigDecimal amount;"));
        assertTrue(row.contains("private java.util.Date issued;"));
        assertTrue(row.contains("private java.math.BigDecimal customer;"));
        assertTrue(row.contains("public void setCustomer(java.math.BigDecimal value) {"));
        // The data set prototype is typed by the editable row class InvoiceRow, not by its
        // prototype.
        assertTrue(read(dir, "InvoiceDataSetPrototype.java").contains("AbstractDataSet<InvoiceRow> {"));
        compile(root);

        // Both files are overwritten before the second install. Afterwards the editable class
        // keeps the edit, while the prototype is rewritten.
        Files.writeString(new File(dir, "InvoiceRow.java").toPath(), "edited");
        Files.writeString(new File(dir, "InvoiceRowPrototype.java").toPath(), "stale");
        AbstractMetadataNodeInstaller.install(model[2], root.getPath());
        assertEquals("edited", read(dir, "InvoiceRow.java"));
        // row still holds the first install's prototype text, so the second install must produce
        // the same output.
        assertEquals(row, read(dir, "InvoiceRowPrototype.java"));
    }

    @Test
    public void connectionWritesItsClassAndPrototype() throws Exception {
        File root = install(model[0]);
        File dir = new File(root, "com/example/orders");
        assertFiles(dir, "Orders.java", "OrdersPrototype.java");
        assertTrue(read(dir, "Orders.java").contains("public class Orders extends OrdersPrototype {"));
        // The connection prototype extends the runtime AbstractConnection, named by its full class
        // name.
        assertTrue(read(dir, "OrdersPrototype.java").contains("extends org.dormetec.etl.common.manager.connection.AbstractConnection {"));
        compile(root);
    }

    @Test
    public void jobWritesStepServiceThatDispatchesOnActionName() throws Exception {
        File root = install(model[3]);
        File dir = new File(root, "com/example/nightly");
        assertFiles(dir, "CopyInstance.java", "CopyInstancePrototype.java", "CopyService.java", "CopyServicePrototype.java");
        String service = read(dir, "CopyServicePrototype.java");
        // Each action gets a case on its name, calling a process method named after the action's
        // Java class name.
        assertTrue(service.contains("case \"read\" : processExtractFromOrdersCustomerOrderRead(instance); break;"));
        assertTrue(service.contains("case \"write\" : processLoadToOrdersCustomerWrite(instance); break;"));
        // The extract action also gets a data set max size method built from the same Java class
        // name.
        assertTrue(service.contains("public int getExtractFromOrdersCustomerOrderReadDataSetMaxSize(JobStepActionInstance instance) {"));

        // The action is named other, so it matches no case in the compiled process.
        ExtractTypeDataJobStepAction other = new ExtractTypeDataJobStepAction();
        other.setName("other");
        // Its parent is the job's first step, whose full name com.example.nightly.copy appears in
        // the expected message.
        other.setParentNode(((Job) model[3]).getSteps().iterator().next());
        JobStepActionInstance instance = new JobStepActionInstance();
        instance.setAction(other);
        // The test's own loader is the parent, so the generated classes and the test share one
        // JobStepActionInstance class. Otherwise getMethod would find no match for this parameter
        // type.
        try ( URLClassLoader loader = new URLClassLoader(new URL[] { compile(root).toURI().toURL() }, getClass().getClassLoader()) ) {
            Object copyService = loader.loadClass("com.example.nightly.CopyService").getConstructor().newInstance();
            copyService.getClass().getMethod("process", JobStepActionInstance.class).invoke(copyService, instance);
        } catch (InvocationTargetException e) {
            assertEquals(CoreException.class, e.getCause().getClass());
            assertEquals("Wrong job step com.example.nightly.copy action name other", e.getCause().getMessage());
            return;
        }
        // Reached only when process returns normally.
        throw new AssertionError("process accepted an unknown action name");
    }

    /**
     * Each call gets a fresh folder, which the TemporaryFolder rule deletes after the test.
     */
    private File install(MetadataNode node) throws IOException {
        File root = folder.newFolder();
        AbstractMetadataNodeInstaller.install(node, root.getPath());
        return root;
    }

    /**
     * Only the written names are sorted, so callers must list names in sorted order. If the folder
     * is missing, dir.list gives null and the sort throws.
     */
    private static void assertFiles(File dir, String... names) {
        String[] written = dir.list();
        Arrays.sort(written);
        assertArrayEquals(names, written);
    }

    private static String read(File dir, String name) throws IOException {
        return Files.readString(new File(dir, name).toPath());
    }

    /**
     * Compiles every source under the folder against target/classes, and gives the classes folder.
     */
    private File compile(File sources) throws IOException {
        File classes = folder.newFolder();
        // target/classes is relative, so the tests must run from the project root, where the main
        // classes are compiled.
        List<String> arguments = new ArrayList<>(List.of("-d", classes.getPath(), "-cp", "target/classes"));
        try ( Stream<Path> files = Files.walk(sources.toPath()) ) {
            files.filter(file -> file.toString().endsWith(".java")).forEach(file -> arguments.add(file.toString()));
        }
        // The system compiler returns 0 on success. getSystemJavaCompiler gives null when no
        // compiler is present.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
        return classes;
    }

}
