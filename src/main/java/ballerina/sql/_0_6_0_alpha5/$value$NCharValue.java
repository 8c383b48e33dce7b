/*
 * Object value for NCharValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NCharValue.
 */
public class $value$NCharValue extends $value$TypedValue {

    public $value$NCharValue(BObjectType type) {
        super(type);
    }
}
