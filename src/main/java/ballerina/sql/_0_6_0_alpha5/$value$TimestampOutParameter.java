/*
 * Object value for TimestampOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class TimestampOutParameter.
 */
public class $value$TimestampOutParameter extends $value$OutParameter {

    public $value$TimestampOutParameter(BObjectType type) {
        super(type);
    }
}
