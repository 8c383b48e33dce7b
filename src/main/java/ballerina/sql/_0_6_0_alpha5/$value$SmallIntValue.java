/*
 * Object value for SmallIntValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class SmallIntValue.
 */
public class $value$SmallIntValue extends $value$TypedValue {

    public $value$SmallIntValue(BObjectType type) {
        super(type);
    }
}
