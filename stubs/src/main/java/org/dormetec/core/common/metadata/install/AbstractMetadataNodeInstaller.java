/* Stand-in for the core framework, which can't be had: install() is the metadata host's part. */
package org.dormetec.core.common.metadata.install;

import java.util.HashMap;
import java.util.Map;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.session.Session;

public abstract class AbstractMetadataNodeInstaller {

    private MetadataNode          node;
    private String                destinationPath;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public MetadataNode getNode() {
        return node;
    }
    public void setNode(MetadataNode value) {
        this.node = value;
    }

    public String getDestinationPath() {
        return destinationPath;
    }
    public void setDestinationPath(String value) {
        this.destinationPath = value;
    }

    /**
     * This installer's one instance of the class, made on the first call when create is true.
     */
    public <T> T getService(Class<T> serviceClass, boolean create) {
        if ( create && !services.containsKey(serviceClass) ) {
            services.put(serviceClass, newInstance(serviceClass));
        }
        return serviceClass.cast(services.get(serviceClass));
    }

    public abstract void process();

    public static void install(MetadataNode node, String destinationPath) {
        node.prepare(new Session());
        AbstractMetadataNodeInstaller installer = newInstance(node.getInstallerClass());
        installer.setNode(node);
        installer.setDestinationPath(destinationPath);
        installer.process();
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CoreException("Cannot create ?: ?", type.getName(), e);
        }
    }

}
