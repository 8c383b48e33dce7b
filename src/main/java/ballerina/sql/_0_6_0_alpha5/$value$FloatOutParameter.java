/*
 * Adds nothing to $value$OutParameter: the constructor forwards its object type, so all behavior
 * is inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class FloatOutParameter.
 */
public class $value$FloatOutParameter extends $value$OutParameter {

    public $value$FloatOutParameter(BObjectType type) {
        super(type);
    }
}
