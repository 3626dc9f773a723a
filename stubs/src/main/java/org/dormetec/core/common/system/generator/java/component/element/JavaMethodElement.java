/* Stand-in for the core framework, which can't be had: renders one public method. */
package org.dormetec.core.common.system.generator.java.component.element;

import java.util.ArrayList;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.core.common.system.generator.java.component.AbstractJavaClassComponent;

public class JavaMethodElement {

    private String                  name;
    private String                  returnType = "void";
    private final ArrayList<String> parameters = new ArrayList<>();
    private final ArrayList<String> lines      = new ArrayList<>();
    private AbstractComponent       component;

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public void setReturnType(String value) {
        this.returnType = value;
    }

    public void addParameter(String type, String name) {
        parameters.add(type + " " + name);
    }

    public void addText(String line) {
        lines.add(line);
    }

    public void process() {
    }

    public AbstractJavaClassComponent getComponent() {
        return (AbstractJavaClassComponent) component;
    }
    public void setComponent(AbstractComponent value) {
        this.component = value;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("    public " + returnType + " " + name + "(" + String.join(", ", parameters) + ") {\n");
        for ( String line : lines ) {
            text.append(line.isEmpty() ? "" : "        " + line).append("\n");
        }
        return text.append("    }\n\n").toString();
    }

}
