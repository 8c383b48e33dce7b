/*
 * Carries a runtime type description; the constructor hands the describing type and closure maps
 * unchanged to TypedescValueImpl and adds no state or behavior.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc value of the record type held in $_init.$type$$anonType$_8.
 */
public class $typedesc$$anonType$_8 extends TypedescValueImpl {

    public $typedesc$$anonType$_8(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
