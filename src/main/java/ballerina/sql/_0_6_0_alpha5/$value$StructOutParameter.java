/*
 * Object value for StructOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class StructOutParameter.
 */
public class $value$StructOutParameter extends $value$OutParameter {

    public $value$StructOutParameter(BObjectType type) {
        super(type);
    }
}
