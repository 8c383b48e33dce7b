// Stand-in for the language runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A function type: its parameter, rest and return types.
 */
public class BFunctionType extends BType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;
    private final long flags;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super(null, null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}
