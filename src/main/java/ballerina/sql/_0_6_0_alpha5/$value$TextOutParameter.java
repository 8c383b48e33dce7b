/*
 * Object value for TextOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TextOutParameter.
 */
public class $value$TextOutParameter extends $value$OutParameter {

    public $value$TextOutParameter(BObjectType type) {
        super(type);
    }
}
