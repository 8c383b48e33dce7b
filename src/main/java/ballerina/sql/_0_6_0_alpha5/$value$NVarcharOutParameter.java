/*
 * Object value for NVarcharOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NVarcharOutParameter.
 */
public class $value$NVarcharOutParameter extends $value$OutParameter {

    public $value$NVarcharOutParameter(BObjectType type) {
        super(type);
    }
}
