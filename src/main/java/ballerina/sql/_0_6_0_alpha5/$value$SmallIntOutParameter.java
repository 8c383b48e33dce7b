/*
 * Object value for SmallIntOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class SmallIntOutParameter.
 */
public class $value$SmallIntOutParameter extends $value$OutParameter {

    public $value$SmallIntOutParameter(BObjectType type) {
        super(type);
    }
}
