// Stand-in for the language runtime's typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A typedesc value over a map or record type; instantiate gives a new empty value of that type.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // This stub ignores initialValues and closures, so the new value is always empty; the
        // runtime fills it from them.
        return new MapValueImpl<>(describingType);
    }
}
