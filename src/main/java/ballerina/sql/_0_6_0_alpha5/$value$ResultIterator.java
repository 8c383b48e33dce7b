/*
 * Object value for ResultIterator, built from the BObjectType passed in and initialised only
 * through call with funcName "$init$", which reads two arguments. Its iterator field uses the same
 * key constant, $_string_constants.$bString8, as ProcedureCallResult's, so both objects store that
 * argument under the same field name.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the class ResultIterator: an open iterator over a query's rows, holding the
 * error it ended with, if any, and the custom iterator it reads through.
 */
public class $value$ResultIterator extends AbstractObjectValue {

    public $value$ResultIterator(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. $init$ takes err and customResultIterator, in that order,
     * and starts the iterator open; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants.$bString6, false);
                set($_string_constants.$bString7, args[0]);
                set($_string_constants.$bString8, args[1]);
                // The flag under $_string_constants.$bString6 is set first, then the two arguments
                // in order. With fewer than two args, ArrayIndexOutOfBoundsException is thrown
                // after the earlier sets have already run, leaving the object partly set.
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
