/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.metadata.node;

import java.util.ArrayList;
import java.util.Iterator;

import org.dormetec.core.common.system.session.Session;

public class MetadataNodeList<T extends MetadataNode> implements Iterable<T> {

    private final ArrayList<T> nodes = new ArrayList<>();

    public void add(T node) {
        nodes.add(node);
    }

    @Override
    public Iterator<T> iterator() {
        return nodes.iterator();
    }

    public void prepare(MetadataNode parent, Session session) {
        for ( T node : nodes ) {
            node.setParentNode(parent);
            node.prepare(session);
        }
    }

}
