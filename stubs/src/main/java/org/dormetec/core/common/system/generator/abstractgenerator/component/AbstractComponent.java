/* Stand-in for the core framework, which can't be had: one file that a generator writes. */
package org.dormetec.core.common.system.generator.abstractgenerator.component;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.generator.abstractgenerator.AbstractGenerator;

public abstract class AbstractComponent {

    public enum OverwriteMode { OVERWRITE, SKIP }

    private String            name;
    private OverwriteMode     overwriteMode = OverwriteMode.OVERWRITE;
    private AbstractGenerator generator;

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public OverwriteMode getOverwriteMode() {
        return overwriteMode;
    }
    public void setOverwriteMode(OverwriteMode value) {
        this.overwriteMode = value;
    }

    public AbstractGenerator getGenerator() {
        return generator;
    }
    public void setGenerator(AbstractGenerator value) {
        this.generator = value;
    }

    public void process() {
    }

    public abstract File getFile();

    public abstract String getContent();

    public void write() {
        File file = getFile();
        if ( file.exists() && overwriteMode == OverwriteMode.SKIP ) {
            return;
        }
        try {
            Files.createDirectories(file.toPath().getParent());
            Files.writeString(file.toPath(), getContent());
        } catch (IOException e) {
            throw new CoreException("Cannot write ?: ?", file, e.getMessage());
        }
    }

}
