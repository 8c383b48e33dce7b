/*
 * Object value for NumericOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NumericOutParameter.
 */
public class $value$NumericOutParameter extends $value$OutParameter {

    public $value$NumericOutParameter(BObjectType type) {
        super(type);
    }
}
