/*
 * Object value for RefValue; $value$TypedValue supplies constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RefValue.
 */
public class $value$RefValue extends $value$TypedValue {

    public $value$RefValue(BObjectType type) {
        super(type);
    }
}
