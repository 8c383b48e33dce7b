/*
 * Object value for TextValue; $value$TypedValue supplies its constructor and one-field $init$.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TextValue.
 */
public class $value$TextValue extends $value$TypedValue {

    public $value$TextValue(BObjectType type) {
        super(type);
    }
}
