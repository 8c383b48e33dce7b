/*
 * Carries the runtime type description of the pool settings record; the constructor hands the
 * describing type and closure maps unchanged to TypedescValueImpl, adding nothing.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc value of the record type held in $_init.$type$ConnectionPool.
 */
public class $typedesc$ConnectionPool extends TypedescValueImpl {

    public $typedesc$ConnectionPool(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
