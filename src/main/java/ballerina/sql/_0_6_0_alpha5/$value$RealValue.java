/*
 * Object value for RealValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RealValue.
 */
public class $value$RealValue extends $value$TypedValue {

    public $value$RealValue(BObjectType type) {
        super(type);
    }
}
