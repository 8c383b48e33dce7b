// Stand-in for the language runtime's typedesc value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A typedesc value, which can make a new value of the type it describes.
 */
public interface TypedescValue {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
