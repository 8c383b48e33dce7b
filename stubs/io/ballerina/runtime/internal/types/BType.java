// Stand-in for the language runtime's base type class.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A named type of a module. It keeps the immutable type and the annotations it is given.
 */
public class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    private Type immutableType;
    private MapValue annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public MapValue getAnnotations() {
        return annotations;
    }

    @Override
    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
