/* Stand-in for the core framework, which can't be had: a generator of Java classes in one package. */
package org.dormetec.core.common.system.generator.java;

import org.dormetec.core.common.system.generator.abstractgenerator.AbstractGenerator;

public class AbstractJavaClassGenerator extends AbstractGenerator {

    private String packageName;

    public String getPackageName() {
        return packageName;
    }
    public void setPackageName(String value) {
        this.packageName = value;
    }

}
