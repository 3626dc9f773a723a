/* Stand-in for the core framework, which can't be had: runs its components and writes their files. */
package org.dormetec.core.common.system.generator.abstractgenerator;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;

public class AbstractGenerator {

    private String rootDestinationPath;
    private final ArrayList<AbstractComponent> components = new ArrayList<>();

    public String getRootDestinationPath() {
        return rootDestinationPath;
    }
    public void setRootDestinationPath(String value) {
        this.rootDestinationPath = value;
    }

    public <T extends AbstractComponent> T addComponent(Class<T> componentClass) {
        T component;
        try {
            component = componentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CoreException("Cannot create ?: ?", componentClass.getName(), e);
        }
        component.setGenerator(this);
        components.add(component);
        return component;
    }

    public <T> T getComponentByClass(Class<T> componentClass) {
        for ( AbstractComponent component : components ) {
            if ( componentClass.isInstance(component) ) {
                return componentClass.cast(component);
            }
        }
        return null;
    }

    public void run() {
        process();
        for ( AbstractComponent component : components ) {
            component.process();
        }
        for ( AbstractComponent component : components ) {
            component.write();
        }
        done();
    }

    protected void process() {
    }

    protected void done() {
    }

    public void logDebug(String message) {
        Logger.getLogger(getClass().getName()).fine(message);
    }

}
