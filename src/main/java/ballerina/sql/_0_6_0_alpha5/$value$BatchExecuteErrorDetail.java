/*
 * Keeps its fields in the map inherited from MapValueImpl; the constructor only forwards the type,
 * and since $init writes nothing, any entry must be put into the map by other code.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record value of BatchExecuteErrorDetail, the detail of a BatchExecuteError.
 */
public class $value$BatchExecuteErrorDetail<K, V> extends MapValueImpl<K, V> {

    public $value$BatchExecuteErrorDetail(Type type) {
        super(type);
    }

    /**
     * Gives the record its field defaults. It declares none, so the record stays empty.
     */
    public static void $init(Strand strand, MapValue $__self) {
    }
}
