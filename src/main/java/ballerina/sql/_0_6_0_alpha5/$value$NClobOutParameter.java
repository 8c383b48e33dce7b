/*
 * Object value for NClobOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NClobOutParameter.
 */
public class $value$NClobOutParameter extends $value$OutParameter {

    public $value$NClobOutParameter(BObjectType type) {
        super(type);
    }
}
