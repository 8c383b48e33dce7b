/*
 * Keeps the value passed in on an object field; call dispatches on the method name, and $init$
 * stores its first argument, ignoring any further ones.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the class InOutParameter: its field in holds the value passed in.
 */
public class $value$InOutParameter extends AbstractObjectValue {

    public $value$InOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. $init$ sets in to its one argument; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // args must have at least one element; with none, reading args[0] throws before the
            // field is set.
            case "$init$":
                set($_string_constants.$bString5, args[0]);
                return null;
            default:
                // Any name other than $init$ fails here with an error value naming it.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
