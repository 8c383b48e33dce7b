// Stand-in for the language runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type: its element type, size (-1 when open) and whether it is read-only.
 */
public class BArrayType extends BType {
    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }
}
