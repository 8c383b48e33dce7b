// Stand-in for the language runtime's error value: an unchecked exception.
package io.ballerina.runtime.api.values;

/**
 * An error value, thrown as an unchecked exception when it panics.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
