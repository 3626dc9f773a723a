package org.dormetec.etl.common.storage.job;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.service.Service;

/**
 * Keeps the saved jobs, one per key (package name and name).
 */
public class JobService extends Service {

	private final JobList jobs = new JobList();

	public JobList getJobs() {
		return jobs;
	}

	public void check(JobObject job) {
		// Only the name is checked; a job without one is never kept.
		if ( job.getName() == null ) {
			throw new CoreException("Field '?' value must be defined", "Job.Name");
		}
	}

	/**
	 * Copies the job into the kept job of equal key, else keeps a copy of it.
	 */
	public void save(JobObject job) {
		check(job);
		for ( JobObject kept : jobs ) {
			// The first kept job equal to the given one takes its values, so no duplicate is
			// added.
			if ( kept.equals(job) ) {
				job.copy(kept);
				return;
			}
		}
		// A new object is kept, not the caller's, so later edits to job need another save.
		JobObject kept = new JobObject();
		kept.setService(this);
		job.copy(kept);
		jobs.add(kept);
	}

}
