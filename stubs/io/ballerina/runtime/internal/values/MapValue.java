// Stand-in for the language runtime's map value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.Map;

/**
 * A map or record value with its type.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
