/*
 * Adds nothing to $value$TypedValue; the constructor forwards the object type, so behavior is
 * inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class BitValue.
 */
public class $value$BitValue extends $value$TypedValue {

    public $value$BitValue(BObjectType type) {
        super(type);
    }
}
