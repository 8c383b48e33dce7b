/*
 * Base object value for the out-parameter classes, each of which only passes its BObjectType up to
 * AbstractObjectValue. The runtime runs methods on these objects by name through call, so every
 * subclass shares one dispatch with a single accepted name.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Shared base of the out-parameter classes (CharOutParameter ... XMLOutParameter). They declare no
 * fields, so their $init$ takes no argument and sets nothing.
 */
abstract class $value$OutParameter extends AbstractObjectValue {

    $value$OutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. Only $init$ is held here; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            default:
                // Any name other than $init$ ends in a thrown ErrorValue whose message carries the
                // requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
