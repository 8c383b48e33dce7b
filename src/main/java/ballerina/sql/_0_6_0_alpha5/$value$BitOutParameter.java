/*
 * Adds nothing to $value$OutParameter: the constructor forwards its object type, so all behavior
 * is inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class BitOutParameter.
 */
public class $value$BitOutParameter extends $value$OutParameter {

    public $value$BitOutParameter(BObjectType type) {
        super(type);
    }
}
