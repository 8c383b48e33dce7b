/*
 * Object value for NClobValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NClobValue.
 */
public class $value$NClobValue extends $value$TypedValue {

    public $value$NClobValue(BObjectType type) {
        super(type);
    }
}
