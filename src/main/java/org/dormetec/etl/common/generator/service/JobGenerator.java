/*
 * Generates a job's Java classes into a package made from the job. Each step gets a service class
 * and an instance class, and each of those has a prototype, all sharing the step they were given.
 * setJob must come before run, because process reads the job's steps and the package comes from
 * the job.
 */
package org.dormetec.etl.common.generator.service;

import org.dormetec.core.common.system.generator.java.AbstractJavaClassGenerator;
import org.dormetec.etl.common.generator.service.component.step.instance.JobStepInstanceComponent;
import org.dormetec.etl.common.generator.service.component.step.instance.JobStepInstancePrototypeComponent;
import org.dormetec.etl.common.generator.service.component.step.service.JobStepServiceComponent;
import org.dormetec.etl.common.generator.service.component.step.service.JobStepServicePrototypeComponent;
import org.dormetec.etl.common.metadata.data.job.Job;
import org.dormetec.etl.common.metadata.data.job.step.JobStep;

public class JobGenerator extends AbstractJavaClassGenerator {

    /**
     * Set by setJob. While it is null, process fails on job.getSteps().
     */
    private Job job;

    public Job getJob() {
        return job;
    }

    /**
     * Must be called before run; also sets the package name, as StructureGenerator.setStructure does.
     */
    public void setJob(Job job) {
        this.job = job;
        // For example, package com.example and job name Nightly give com.example.nightly, the
        // folder where the test finds CopyService.java.
        setPackageName(job.getPackageName() + "." + job.getName().toLowerCase());
    }

    @Override
    protected void process() {
        super.process();

        // Four classes per step: the service and the instance, each with its prototype.
        for ( JobStep step : job.getSteps() ) {
            // addComponent returns the new component typed by its class, so the step can be set
            // right away. An empty step list adds no step classes.
            addComponent(JobStepServiceComponent.class).setStep(step);
            addComponent(JobStepServicePrototypeComponent.class).setStep(step);
            addComponent(JobStepInstanceComponent.class).setStep(step);
            addComponent(JobStepInstancePrototypeComponent.class).setStep(step);
        }
    }
}
