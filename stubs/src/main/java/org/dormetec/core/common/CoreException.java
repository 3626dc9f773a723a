/* Stand-in for the core framework, which can't be had: only what this project calls. */
package org.dormetec.core.common;

public class CoreException extends RuntimeException {

    /**
     * Each "?" in the message is replaced by the next parameter, in order.
     */
    public CoreException(String message, Object... params) {
        super(format(message, params));
    }

    private static String format(String message, Object[] params) {
        StringBuilder result = new StringBuilder();
        int next = 0;
        for ( char c : message.toCharArray() ) {
            if ( c == '?' && next < params.length ) {
                result.append(params[next++]);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

}
