/*
 * Object value for RowValue; $value$TypedValue supplies constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RowValue.
 */
public class $value$RowValue extends $value$TypedValue {

    public $value$RowValue(BObjectType type) {
        super(type);
    }
}
