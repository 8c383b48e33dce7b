/*
 * Object value for NumericValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NumericValue.
 */
public class $value$NumericValue extends $value$TypedValue {

    public $value$NumericValue(BObjectType type) {
        super(type);
    }
}
