/*
 * Holds AbstractDataSet objects in insertion order and iterates over them.
 */
package org.dormetec.etl.common.manager.dataset;

import java.util.ArrayList;
import java.util.Iterator;

public class DataSetList implements Iterable<AbstractDataSet> {

    ArrayList<AbstractDataSet> dataSets = new ArrayList<>();

    public void add(AbstractDataSet dataSet) {
        // Duplicates and null are accepted, as ArrayList allows both.
        dataSets.add(dataSet);
    }

    @Override
    public Iterator<AbstractDataSet> iterator() {
        // Returns the list's own iterator, so adding through add() while iterating throws
        // ConcurrentModificationException.
        return dataSets.iterator();
    }


}
