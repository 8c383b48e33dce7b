/*
 * Object value for TimeOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TimeOutParameter.
 */
public class $value$TimeOutParameter extends $value$OutParameter {

    public $value$TimeOutParameter(BObjectType type) {
        super(type);
    }
}
