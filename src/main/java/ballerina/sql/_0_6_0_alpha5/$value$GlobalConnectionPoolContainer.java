/*
 * Holds a pool settings record on an object value; the runtime reaches its methods by name through
 * call, and only $init$ exists, which builds the record, fills its defaults and stores it in the
 * object's field.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the class GlobalConnectionPoolContainer: the read-only connection pool that
 * clients share when they bring none of their own.
 */
public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue {

    public $value$GlobalConnectionPoolContainer(BObjectType type) {
        super(type);
    }

    /**
     * Runs the method named by funcName. $init$ sets connectionPool to a new (ConnectionPool &
     * readonly) record with its defaults; any other name throws.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The record is filled with its defaults before set stores it, so the field never
                // holds a record that lacks them.
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ connectionPool = new
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_<>(
                $_init.$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_.$init(strand, connectionPool);
                set($_string_constants.$bString1, connectionPool);
                return null;
            default:
                // Any other name, including a misspelled $init$, fails with an error value that
                // names the method asked for.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
