// Stand-in for the language runtime's tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import java.util.List;

/**
 * A tuple type: its member types, rest type and whether it is read-only.
 */
public class BTupleType extends BType {
    private final List<Type> tupleTypes;
    private final Type restType;
    private final int typeFlags;
    private final boolean readonly;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super(null, null);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
