// Stand-in for the language runtime's object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import java.util.Map;

/**
 * An object type: its fields, its methods and its two initializers.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, Field> fields;
    private MethodType[] methods = new MethodType[0];
    private BMethodType generatedInitializer;
    private BMethodType initializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }
}
