/*
 * Object value for TimestampValue; $value$TypedValue supplies its constructor and one-field
 * $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TimestampValue.
 */
public class $value$TimestampValue extends $value$TypedValue {

    public $value$TimestampValue(BObjectType type) {
        super(type);
    }
}
