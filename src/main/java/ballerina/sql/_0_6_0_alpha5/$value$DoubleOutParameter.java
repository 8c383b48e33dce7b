/*
 * Adds nothing to $value$OutParameter: the constructor forwards its object type, so all behavior
 * is inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class DoubleOutParameter.
 */
public class $value$DoubleOutParameter extends $value$OutParameter {

    public $value$DoubleOutParameter(BObjectType type) {
        super(type);
    }
}
