/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common.utils;

public class StringUtils {

    public static String toUpperFirstChar(String value) {
        if ( value == null || value.isEmpty() ) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

}
