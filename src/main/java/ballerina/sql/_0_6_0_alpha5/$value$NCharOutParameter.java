/*
 * Object value for NCharOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class NCharOutParameter.
 */
public class $value$NCharOutParameter extends $value$OutParameter {

    public $value$NCharOutParameter(BObjectType type) {
        super(type);
    }
}
