/*
 * Carries a runtime type description; unlike the record value classes it keeps no fields of its
 * own, and its constructor hands the describing type and closure maps to TypedescValueImpl
 * unchanged.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc value of the record type held in $_init.$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_.
 */
public class $typedesc$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
