// Stand-in for the language runtime's object value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * An object value: its type, its fields by name, and its methods through call.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    BObjectType getType();

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
