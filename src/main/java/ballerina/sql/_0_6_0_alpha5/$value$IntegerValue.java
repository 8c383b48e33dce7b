/*
 * Object value for IntegerValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class IntegerValue.
 */
public class $value$IntegerValue extends $value$TypedValue {

    public $value$IntegerValue(BObjectType type) {
        super(type);
    }
}
