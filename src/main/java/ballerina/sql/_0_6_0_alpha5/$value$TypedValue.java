/*
 * Base object value for the typed SQL value classes. Subclasses add nothing, so each inherits this
 * call, whose only method, $init$, fills the single field and returns null, which the runtime
 * treats as nil.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Shared base of the value classes (VarcharValue ... RowValue), which all include TypedValue: a
 * single field, value, set by $init$ to its one argument.
 */
abstract class $value$TypedValue extends AbstractObjectValue {

    $value$TypedValue(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. Only $init$ is held here; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants.$bString0, args[0]);
                // Stores args[0] as given, with no type check here, under
                // $_string_constants.$bString0; an empty args array throws
                // ArrayIndexOutOfBoundsException before anything is set.
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
