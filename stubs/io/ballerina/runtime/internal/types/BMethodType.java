// Stand-in for the language runtime's method type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A method of an object type: its name, owner, function type and flags, and the annotations
 * attached to it.
 */
public class BMethodType implements MethodType {
    private final String funcName;
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;
    private MapValue annotations;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public MapValue getAnnotations() {
        return annotations;
    }

    @Override
    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
