/*
 * Adds nothing to $value$TypedValue; the constructor forwards the object type, so all behavior is
 * inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class CharValue.
 */
public class $value$CharValue extends $value$TypedValue {

    public $value$CharValue(BObjectType type) {
        super(type);
    }
}
