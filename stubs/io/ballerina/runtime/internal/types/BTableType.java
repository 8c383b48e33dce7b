// Stand-in for the language runtime's table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A table type: its row constraint and whether it is read-only.
 */
public class BTableType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        super(null, null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
