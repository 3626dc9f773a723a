/*
 * Collects action instances in an ArrayList in the order they were added, with duplicates kept, so
 * they can be walked with for-each.
 */
package org.dormetec.etl.common.manager.instance.step.action;

import java.util.ArrayList;
import java.util.Iterator;

public class JobStepActionInstanceList implements Iterable<JobStepActionInstance> {

    ArrayList<JobStepActionInstance> actions   = new ArrayList<>();

    public void add(JobStepActionInstance actionInstance) {
        actions.add(actionInstance);
    }

    @Override
    public Iterator<JobStepActionInstance> iterator() {
        // Adding actions while iterating makes this ArrayList iterator fail fast.
        return actions.iterator();
    }

}
