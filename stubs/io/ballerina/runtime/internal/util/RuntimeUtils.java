// Stand-in for the language runtime's handling of errors that end a program.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports a panic or an error result as "error: <message>" on standard error.
 */
public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        String message = throwable.getMessage();
        System.err.println("error: " + (message != null ? message : throwable));
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /**
     * An error value returned by init or start ends the program as a panic does; any other value
     * is nothing to report.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
