/* Stand-in for the core framework, which can't be had: marks a field the host exchanges. */
package org.dormetec.core.common.system.exchange.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExchangeAttribute {
}
