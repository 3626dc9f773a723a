/*
 * Installs a job by running the job generator on it, writing under the installer's destination
 * path.
 */
package org.dormetec.etl.common.install.job;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.generator.service.JobGenerator;
import org.dormetec.etl.common.metadata.data.job.Job;

public class JobInstaller  extends AbstractMetadataNodeInstaller {


    public void process() {

        // Throws ClassCastException unless the node is a Job.
        Job          job       = (Job)getNode();
        // Both the root path and the job are set before run, because run generates from the job's
        // package and steps.
        JobGenerator generator = getService(JobGenerator.class, true);
        generator.setRootDestinationPath(getDestinationPath());
        generator.setJob(job);
        generator.run();

    }

}
