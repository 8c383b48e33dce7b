/*
 * Object value for RowOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class RowOutParameter.
 */
public class $value$RowOutParameter extends $value$OutParameter {

    public $value$RowOutParameter(BObjectType type) {
        super(type);
    }
}
