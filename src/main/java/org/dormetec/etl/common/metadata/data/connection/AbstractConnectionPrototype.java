/*
 * Metadata node base for connections. It declares nothing of its own.
 */
package org.dormetec.etl.common.metadata.data.connection;

import org.dormetec.core.common.metadata.node.MetadataNode;

public class AbstractConnectionPrototype extends MetadataNode {
}
