/*
 * Object value for VarBinaryOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class VarBinaryOutParameter.
 */
public class $value$VarBinaryOutParameter extends $value$OutParameter {

    public $value$VarBinaryOutParameter(BObjectType type) {
        super(type);
    }
}
