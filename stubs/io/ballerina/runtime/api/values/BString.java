// Stand-in for the language runtime's string value interface.
package io.ballerina.runtime.api.values;

/**
 * A runtime string.
 */
public interface BString {
    String getValue();
}
