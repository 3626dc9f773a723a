/* Stand-in for the core framework, which can't be had: renders one Java class source. */
package org.dormetec.core.common.system.generator.java.component;

import java.io.File;
import java.util.ArrayList;

import org.dormetec.core.common.system.generator.abstractgenerator.component.AbstractComponent;
import org.dormetec.core.common.system.generator.java.AbstractJavaClassGenerator;
import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;

public abstract class AbstractJavaClassComponent extends AbstractComponent {

    private String                             extendsName;
    private final ArrayList<String>            imports = new ArrayList<>();
    private final ArrayList<String>            fields  = new ArrayList<>();
    private final ArrayList<JavaMethodElement> methods = new ArrayList<>();

    @Override
    public AbstractJavaClassGenerator getGenerator() {
        return (AbstractJavaClassGenerator) super.getGenerator();
    }

    public void setExtends(String value) {
        this.extendsName = value;
    }

    public void addImport(String className) {
        imports.add(className);
    }

    public void addField(String type, String name) {
        fields.add("    private " + type + " " + name + ";\n");
    }

    public <T extends JavaMethodElement> T addMethod(T method) {
        method.setComponent(this);
        methods.add(method);
        return method;
    }

    public JavaMethodElement addMethod(String returnType, String name) {
        JavaMethodElement method = new JavaMethodElement();
        method.setReturnType(returnType);
        method.setName(name);
        return addMethod(method);
    }

    @Override
    public File getFile() {
        File folder = new File(getGenerator().getRootDestinationPath(), getGenerator().getPackageName().replace('.', File.separatorChar));
        return new File(folder, getName() + ".java");
    }

    @Override
    public String getContent() {
        for ( JavaMethodElement method : methods ) {
            method.process();
        }
        StringBuilder content = new StringBuilder("package " + getGenerator().getPackageName() + ";\n\n");
        for ( String className : imports ) {
            content.append("import ").append(className).append(";\n");
        }
        content.append(imports.isEmpty() ? "" : "\n").append("public class ").append(getName()).append(" extends ").append(extendsName).append(" {\n\n");
        fields.forEach(content::append);
        content.append(fields.isEmpty() ? "" : "\n");
        methods.forEach(content::append);
        return content.append("}\n").toString();
    }

}
