/*
 * Declares a load action method element that inherits the process-plus-class-name naming and the
 * instance parameter, and adds nothing.
 */
package org.dormetec.etl.common.generator.service.component.step.service.element.action.load;

import org.dormetec.etl.common.generator.service.component.step.service.element.action.AbstractJobStepServicePrototypeActionMethodElement;

public class AbstractJobStepServicePrototypeLoadActionElement extends AbstractJobStepServicePrototypeActionMethodElement {

}
