/*
 * Object value for RealOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RealOutParameter.
 */
public class $value$RealOutParameter extends $value$OutParameter {

    public $value$RealOutParameter(BObjectType type) {
        super(type);
    }
}
