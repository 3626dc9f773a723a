/*
 * Job metadata node that names JobInstaller as the installer for jobs.
 */
package org.dormetec.etl.common.metadata.data.job;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.etl.common.install.job.JobInstaller;

public class Job extends JobPrototype {

    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        // Unchecked cast, since the caller picks T.
        return (Class<T>) JobInstaller.class;
    }

}
