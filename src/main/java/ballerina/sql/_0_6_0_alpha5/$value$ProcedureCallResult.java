/*
 * Object value for ProcedureCallResult, built from the BObjectType passed in and initialised only
 * through call with funcName "$init$". That method reads args[0], so it needs at least one
 * argument, and it returns null, which the runtime treats as nil.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the class ProcedureCallResult: the results of a procedure call and the custom
 * iterator that fetches them.
 */
public class $value$ProcedureCallResult extends AbstractObjectValue {

    public $value$ProcedureCallResult(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. $init$ takes customResultIterator and leaves both results
     * nil until one is fetched; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants.$bString9, null);
                set($_string_constants.$bString10, null);
                set($_string_constants.$bString8, args[0]);
                // Both result fields are cleared before the iterator argument is stored; with an
                // empty args array, the two nil sets have already run when args[0] throws
                // ArrayIndexOutOfBoundsException.
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
