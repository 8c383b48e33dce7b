// Stand-in for the language runtime's stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream type: its value type.
 */
public class BStreamType extends BType {
    private final Type constraint;

    public BStreamType(Type constraint) {
        super(null, null);
        this.constraint = constraint;
    }
}
