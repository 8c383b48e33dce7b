// Stand-in for the language runtime's field interface.
package io.ballerina.runtime.api.types;

/**
 * A field of a record or object type.
 */
public interface Field {
}
