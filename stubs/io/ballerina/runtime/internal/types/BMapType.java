// Stand-in for the language runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type: its constraint and whether it is read-only.
 */
public class BMapType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super(null, null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
