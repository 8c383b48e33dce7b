/*
 * Object value for RefOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RefOutParameter.
 */
public class $value$RefOutParameter extends $value$OutParameter {

    public $value$RefOutParameter(BObjectType type) {
        super(type);
    }
}
