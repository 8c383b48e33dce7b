/*
 * Adds nothing to $value$TypedValue; the constructor forwards the object type, so all behavior is
 * inherited.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Object value of the class BlobValue.
 */
public class $value$BlobValue extends $value$TypedValue {

    public $value$BlobValue(BObjectType type) {
        super(type);
    }
}
