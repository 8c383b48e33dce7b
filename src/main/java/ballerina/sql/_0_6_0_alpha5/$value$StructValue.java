/*
 * Object value for StructValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class StructValue.
 */
public class $value$StructValue extends $value$TypedValue {

    public $value$StructValue(BObjectType type) {
        super(type);
    }
}
