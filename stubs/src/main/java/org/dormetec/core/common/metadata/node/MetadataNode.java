/* Stand-in for the core framework, which can't be had: the base of every metadata node. */
package org.dormetec.core.common.metadata.node;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.core.common.utils.StringUtils;

public class MetadataNode {

    private String       name;
    private String       packageName;
    private MetadataNode parentNode;
    private boolean      inPrepare;

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getPackageName() {
        return packageName;
    }
    public void setPackageName(String value) {
        this.packageName = value;
    }

    public MetadataNode getParentNode() {
        return parentNode;
    }
    public void setParentNode(MetadataNode value) {
        this.parentNode = value;
    }

    public String getFullName() {
        return (parentNode != null ? parentNode.getFullName() : packageName) + "." + name;
    }

    public String getJavaClassName() {
        return StringUtils.toUpperFirstChar(name);
    }

    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        return null;
    }

    public void prepare(Session session) {
    }

    public boolean isInPrepare() {
        return inPrepare;
    }
    public void setInPrepare(boolean value) {
        this.inPrepare = value;
    }

    public void fillReferences(MetadataNodeReferencesList references) {
    }

}
