// Stand-in for the language runtime's Java version check.
package io.ballerina.runtime.internal.util;

/**
 * Refuses to run on a Java older than the one the module was built for.
 */
public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            RuntimeUtils.handleRuntimeErrorsAndExit(new IllegalStateException(
                    "this program needs Java " + minimumVersion + " or newer, found " + Runtime.version()));
        }
    }
}
