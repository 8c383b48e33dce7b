// Stand-in for the language runtime's initial value entry of a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a constructor's initial values.
 */
public interface BInitialValueEntry {
}
