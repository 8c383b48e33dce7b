// Stand-in for the language runtime's map value: an insertion-ordered map with its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.LinkedHashMap;

/**
 * A map or record value that keeps its entries in insertion order.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
