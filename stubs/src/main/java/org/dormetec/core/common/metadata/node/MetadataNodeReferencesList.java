/* Stand-in for the core framework, which can't be had: handed to fillReferences. */
package org.dormetec.core.common.metadata.node;

public class MetadataNodeReferencesList {
}
