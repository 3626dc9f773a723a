/*
 * Checks, through JUnit 4 assertions, the rules that JobObject and JobService are expected to
 * keep: length limits on the name and package name, a service set before check or save, one stored
 * job per package name and name pair, a required name, and equality and hash code built from those
 * two fields. The three private helpers build a job from its two fields, copy the service's stored
 * jobs into a list, and expect a CoreException with an exact message.
 */
package org.dormetec.etl.common.storage.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.dormetec.core.common.CoreException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class JobServiceTest {

    @Test
    public void fieldsAreLimitedInLength() {
        // Values of exactly 250 and 128 characters are accepted; the next two lines show that one
        // character more is refused.
        JobObject job = job("p".repeat(250), "n".repeat(128));
        assertFails("Length of field 'Job.Name' value cannot be more then 128", () -> job.setName("n".repeat(129)));
        assertFails("Length of field 'Job.PackageName' value cannot be more then 250", () -> job.setPackageName("p".repeat(251)));
        // A refused setName leaves the earlier 128-character value in place.
        assertEquals("n".repeat(128), job.getName());
    }

    @Test
    public void checkAndSaveNeedAService() {
        JobObject job = job("com.example", "nightly");
        assertFails("Service must be defined before check object data", job::check);
        assertFails("Service must be defined before save object", job::save);
    }

    @Test
    public void saveKeepsOneCopyPerKey() {
        JobService service = new JobService();
        JobObject job = job("com.example", "nightly");
        job.setService(service);
        job.save();
        // This second, equal job goes straight to the service, bypassing the job's own save.
        service.save(job("com.example", "nightly"));

        List<JobObject> kept = kept(service);
        assertEquals(1, kept.size());
        // The one job kept is not the first object saved, yet it equals that object and points
        // back to the service.
        assertNotSame(job, kept.get(0));
        assertTrue(job.equals(kept.get(0)));
        assertSame(service, kept.get(0).getService());

        // Only the name differs here, so this job counts as a new key and a second entry.
        service.save(job("com.example", "weekly"));
        assertEquals(2, kept(service).size());
    }

    @Test
    public void checkRefusesJobWithoutName() {
        JobService service = new JobService();
        JobObject job = job("com.example", null);
        job.setService(service);
        assertFails("Field 'Job.Name' value must be defined", job::check);
        // A failed check also stops save, and the next line shows nothing was stored.
        assertFails("Field 'Job.Name' value must be defined", job::save);
        assertTrue(kept(service).isEmpty());
    }

    @Test
    public void keyIsPackageNameAndName() {
        assertTrue(job("com.example", "nightly").equals(job("com.example", "nightly")));
        assertFalse(job("com.example", "nightly").equals(job("com.example", "weekly")));
        assertFalse(job("com.other", "nightly").equals(job("com.example", "nightly")));
        assertEquals(job("com.example", "nightly").hashCode(), job("com.example", "nightly").hashCode());
        // With both fields null, the two-field 31-multiplier hash gives (31 * 1 + 0) * 31 + 0 =
        // 961, the same value that Objects.hash(null, null) gives.
        assertEquals(961, job(null, null).hashCode());
        // A null package name prints as "null", joined to the name with a comma.
        assertEquals("null,load", job(null, "load").toPackageName());
    }

    private static JobObject job(String packageName, String name) {
        JobObject job = new JobObject();
        job.setPackageName(packageName);
        job.setName(name);
        return job;
    }

    private static List<JobObject> kept(JobService service) {
        List<JobObject> kept = new ArrayList<>();
        // getJobs only has to be iterable, and copying it lets the tests use size and get.
        service.getJobs().forEach(kept::add);
        return kept;
    }

    private static void assertFails(String message, ThrowingRunnable call) {
        // assertThrows fails the test if nothing is thrown or the exception is of another type;
        // the message must then match exactly.
        assertEquals(message, assertThrows(CoreException.class, call).getMessage());
    }

}
