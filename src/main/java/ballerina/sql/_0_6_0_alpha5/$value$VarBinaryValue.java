/*
 * Object value for VarBinaryValue; $value$TypedValue supplies its constructor and one-field
 * $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class VarBinaryValue.
 */
public class $value$VarBinaryValue extends $value$TypedValue {

    public $value$VarBinaryValue(BObjectType type) {
        super(type);
    }
}
