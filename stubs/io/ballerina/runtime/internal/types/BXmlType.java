// Stand-in for the language runtime's xml type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An xml type: its item constraint and whether it is read-only.
 */
public class BXmlType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super(null, null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
