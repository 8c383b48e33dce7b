/*
 * Object value for VarcharValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class VarcharValue.
 */
public class $value$VarcharValue extends $value$TypedValue {

    public $value$VarcharValue(BObjectType type) {
        super(type);
    }
}
