// Stand-in for the language runtime's parameterized type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type bound to a parameter: its value type and the index of that parameter.
 */
public class BParameterizedType extends BType {
    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super(null, null);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }
}
