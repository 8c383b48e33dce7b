/*
 * Object value for XMLOutParameter; constructor and method dispatch both come from
 * $value$OutParameter.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class XMLOutParameter.
 */
public class $value$XMLOutParameter extends $value$OutParameter {

    public $value$XMLOutParameter(BObjectType type) {
        super(type);
    }
}
