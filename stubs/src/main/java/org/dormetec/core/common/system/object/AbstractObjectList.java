/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.system.object;

import java.util.ArrayList;
import java.util.Iterator;

public class AbstractObjectList<T extends AbstractObject> implements Iterable<T> {

    private final ArrayList<T> objects = new ArrayList<>();

    public void add(T object) {
        objects.add(object);
    }

    @Override
    public Iterator<T> iterator() {
        return objects.iterator();
    }

}
