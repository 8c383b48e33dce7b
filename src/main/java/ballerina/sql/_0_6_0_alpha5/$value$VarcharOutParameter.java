/*
 * Object value for VarcharOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class VarcharOutParameter.
 */
public class $value$VarcharOutParameter extends $value$OutParameter {

    public $value$VarcharOutParameter(BObjectType type) {
        super(type);
    }
}
