/*
 * Stores the pool settings in the map inherited from MapValueImpl; $init copies three module-level
 * values from $_init into it under keys held in $_string_constants.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record value of ConnectionPool: the settings of a pool of database connections.
 */
public class $value$ConnectionPool<K, V> extends MapValueImpl<K, V> {

    public $value$ConnectionPool(Type type) {
        super(type);
    }

    /**
     * Gives the record its field defaults: the module configurables of the same names, as set by
     * module init.
     */
    public static void $init(Strand strand, MapValue $__self) {
        // Values are read when $init runs, so reassigning the $_init fields later leaves records
        // already initialized unchanged.
        $__self.put($_string_constants.$bString2, $_init.maxOpenConnections);
        $__self.put($_string_constants.$bString3, $_init.maxConnectionLifeTime);
        $__self.put($_string_constants.$bString4, $_init.minIdleConnections);
    }
}
