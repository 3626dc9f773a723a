/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.system.generator;

public class GeneratorUtils {

    /**
     * A database name as a Java name: CUSTOMER_ORDER gives customerOrder.
     */
    public static String toJavaName(String name) {
        StringBuilder result = new StringBuilder();
        boolean upper = false;
        for ( char c : name.toLowerCase().toCharArray() ) {
            if ( c == '_' ) {
                upper = result.length() > 0;
            } else {
                result.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return result.toString();
    }

}
