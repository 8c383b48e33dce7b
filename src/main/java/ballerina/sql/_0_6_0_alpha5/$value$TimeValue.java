/*
 * Object value for TimeValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TimeValue.
 */
public class $value$TimeValue extends $value$TypedValue {

    public $value$TimeValue(BObjectType type) {
        super(type);
    }
}
