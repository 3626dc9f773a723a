/*
 * Declares a JavaMethodElement subclass that adds no members or behavior of its own.
 */
package org.dormetec.etl.common.generator.service.component.step.instance.element;

import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;

public class AbstractJobInstancePrototypeJavaMethodElement extends JavaMethodElement {

}
