/*
 * Object value for IntegerOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class IntegerOutParameter.
 */
public class $value$IntegerOutParameter extends $value$OutParameter {

    public $value$IntegerOutParameter(BObjectType type) {
        super(type);
    }
}
