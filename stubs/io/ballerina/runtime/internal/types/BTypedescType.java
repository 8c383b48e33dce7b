// Stand-in for the language runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A typedesc type: the type it describes.
 */
public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super(null, null);
        this.constraint = constraint;
    }
}
