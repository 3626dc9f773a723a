/*
 * Holds step instances in an ArrayList in the order they were added, with duplicates kept, and
 * lets callers walk them with for-each.
 */
package org.dormetec.etl.common.manager.instance.step;

import java.util.ArrayList;
import java.util.Iterator;

public class JobStepInstanceList implements Iterable<AbstractJobStepInstance> {

    ArrayList<AbstractJobStepInstance> steps   = new ArrayList<>();

    public void add(AbstractJobStepInstance stepInstance) {
        steps.add(stepInstance);
    }

    @Override
    public Iterator<AbstractJobStepInstance> iterator() {
        // The ArrayList iterator fails fast if steps are added while a loop is running.
        return steps.iterator();
    }
}
