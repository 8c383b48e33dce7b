/*
 * Object value for NVarcharValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NVarcharValue.
 */
public class $value$NVarcharValue extends $value$TypedValue {

    public $value$NVarcharValue(BObjectType type) {
        super(type);
    }
}
