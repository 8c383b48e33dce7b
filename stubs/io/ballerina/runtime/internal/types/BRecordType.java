// Stand-in for the language runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import java.util.Map;

/**
 * A record type: its fields, in order, and the type of its rest fields.
 */
public class BRecordType extends BType {
    public Type restFieldType;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
