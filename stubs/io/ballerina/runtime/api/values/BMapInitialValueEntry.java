// Stand-in for the language runtime's initial value entry of a map constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a map constructor's initial values.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
