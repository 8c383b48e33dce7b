/*
 * Stores record fields in the map inherited from MapValueImpl; the constructor only forwards the
 * type, and the static $init runs on a strand, saving and restoring its locals through a frame
 * stack kept on that strand.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record value of the anonymous type record {| record {| anydata...; |} value; |}.
 */
public class $value$$anonType$_15<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_15(Type type) {
        super(type);
    }

    /**
     * Gives the record its field defaults. It declares none, so the record stays empty. Keeps its
     * progress in a frame on the strand, like the module's init functions.
     */
    public static Object $init(Strand strand, MapValue $__self) {
        // A cancelled strand stops here with an error, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, resumeIndex is decremented before indexing, so with resumeIndex 1 the frame
        // at slot 0 is read; that slot must hold this type's frame or the cast fails.
        if (strand.resumeIndex > 0) {
            $anonType$_15$gen$$0046$0060init$0062Frame frame = (($anonType$_15$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                return result;
            default:
                break;
        }
        $anonType$_15$gen$$0046$0060init$0062Frame frame = new $anonType$_15$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = $__self;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
