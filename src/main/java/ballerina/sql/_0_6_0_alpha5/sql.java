/*
 * Sets module state and builds the annotation maps for Client's remote methods, all on one Strand,
 * using one resumable pattern throughout. Every function checks strand.cancel, restores its locals
 * from the top frame in strand.frames when strand.resumeIndex is positive, then switches on the
 * saved state and falls through the later cases. When a nested call leaves the strand yielded, the
 * function breaks out of the switch, saves its locals and state into a new frame, and pushes it.
 * Init calls $annot_func$_7, _10, _12 and _14; _7 calls two leaf builders and each of the others
 * calls one.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module-level functions of ballerina/sql: its init function, and the annotation functions
 * that build the annotations of Client's remote methods. Each keeps its progress in a frame on
 * the strand, so a call can return early and later resume.
 */
public class sql {

    /**
     * Module-level init: sets the module variables globalPoolContainer, SUCCESS_NO_INFO and
     * EXECUTION_FAILED, and records the annotations of Client's remote methods in
     * $_init.$annotation_data, which the annotation pass at the end of module init attaches. Each
     * state that can yield stores its number first, so a resume repeats the yielding call.
     */
    public static Object $gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620(Strand strand) {
        // Checked on every entry, including a resume, so a cancelled strand stops before any
        // module variable is set or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals start as defaults and are overwritten from the saved frame on resume; restore and
        // save must use the same frame slots, since those slots are the only link between a yield
        // and its resume.
        Object result = null;
        BObject container = null;
        Object successNoInfo = null;
        Object executionFailed = null;
        MapValue annotation = null;
        BString key = null;
        int state = 0;
        // A positive resumeIndex means a yield pushed frames on this strand. Frames form a stack:
        // the innermost yielding call pushes first and each caller pushes above it, so init's
        // frame lands on top. On resume, init pops first, and each re-called function then pops
        // the next frame down.
        if (strand.resumeIndex > 0) {
            // The cast depends on the top frame having been pushed by this same function; frames
            // popped out of call order would fail here with ClassCastException.
            $gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620Frame frame = (($gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            container = frame._1;
            successNoInfo = frame._4;
            executionFailed = frame._6;
            annotation = frame._7;
            key = frame._9;
            state = frame.state;
        }
        // Cases have no break between them, so a fresh call with state 0 runs every step in order,
        // while a resume jumps straight to the step that yielded and continues from there.
        switch (state) {
            case 0:
                // Construction has its own case ahead of the $init$ call, so a resume at state 1
                // re-runs $init$ on the container restored from the frame instead of building a
                // second one.
                container = new $value$GlobalConnectionPoolContainer((BObjectType) $_init.$type$GlobalConnectionPoolContainer);
            case 1:
                // The state is stored before the call that may yield, so the saved frame points
                // back at this call rather than at the step after it.
                state = 1;
                result = container.call(strand, "$init$");
                // After a yield, the value returned by the call is not used; the switch is left
                // and the frame-saving code below runs.
                if (strand.isYielded()) {
                    break;
                }
                // The module variable is assigned only once $init$ has returned without yielding,
                // so it is not set to a container whose $init$ is still pending.
                $_init.globalPoolContainer = container;
                // The batch-update codes that java.sql.Statement names SUCCESS_NO_INFO and
                // EXECUTE_FAILED.
                successNoInfo = -2L;
                $_init.SUCCESS_NO_INFO = successNoInfo;
                executionFailed = -3L;
                $_init.EXECUTION_FAILED = executionFailed;
                // The key for the next entry is chosen before its builder runs and is kept in the
                // frame, so a resume at state 2 still stores under $_string_constants.$bString17.
                key = $_string_constants.$bString17;
            case 2:
                state = 2;
                // The cast to MapValue holds because $annot_func$_7 returns the map it
                // instantiated.
                annotation = (MapValue) $annot_func$_7(strand);
                if (strand.isYielded()) {
                    break;
                }
                // $annotation_data is shared module state; each entry is put only after its
                // builder finished without yielding, so a yield leaves no partial entry behind.
                $_init.$annotation_data.put(key, annotation);
                key = $_string_constants.$bString18;
            case 3:
                state = 3;
                // Same step pattern as state 2: execute's annotations come from $annot_func$_10
                // and are stored under $_string_constants.$bString18.
                annotation = (MapValue) $annot_func$_10(strand);
                if (strand.isYielded()) {
                    break;
                }
                $_init.$annotation_data.put(key, annotation);
                key = $_string_constants.$bString19;
            case 4:
                state = 4;
                // batchExecute's annotations come from $annot_func$_12 and are stored under
                // $_string_constants.$bString19.
                annotation = (MapValue) $annot_func$_12(strand);
                if (strand.isYielded()) {
                    break;
                }
                $_init.$annotation_data.put(key, annotation);
                key = $_string_constants.$bString20;
            case 5:
                state = 5;
                // State 5 is the last step. For example, a yield here saves state 5 with key
                // $bString20, and the resume re-calls $annot_func$_14, puts its map and returns.
                annotation = (MapValue) $annot_func$_14(strand);
                if (strand.isYielded()) {
                    break;
                }
                $_init.$annotation_data.put(key, annotation);
                // Returns the value from the container's $init$ call, since result is not
                // reassigned afterwards; a completed run pushes no frame.
                return result;
            default:
                break;
        }
        // Reached only by leaving the switch. The locals, including the container and the pending
        // key, are copied into a fresh frame so that a resume can pick up where it left off.
        $gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620Frame frame = new $gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620Frame();
        frame._0 = result;
        frame._1 = container;
        frame._4 = successNoInfo;
        frame._6 = executionFailed;
        frame._7 = annotation;
        frame._9 = key;
        frame.state = state;
        // Post-increment leaves resumeIndex one past this frame, which is exactly the slot that
        // the pre-decrement in the restore step reads back.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the annotation value of query's sqlQuery parameter: {untainted: true}.
     */
    public static Object $annot_func$_6(Strand strand) {
        // Same cancellation check as init: a cancelled strand gets the error before any map is
        // created.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean flag = false;
        int state = 0;
        // The restore step uses the same slots as the save below: _0, _1, _3, _4, _5 and state.
        if (strand.resumeIndex > 0) {
            $annot_func$_6Frame frame = (($annot_func$_6Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        // The only case, state 0, contains no call that can yield, so a run that enters it builds
        // the map and returns from inside the case.
        switch (state) {
            case 0:
                // The typedesc describes a map whose values are any; instantiating it with no
                // initial entries gives the empty map that the annotation is built in.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                key = $_string_constants.$bString12;
                flag = true;
                // The boolean is boxed into value before the put, so the map ends up with one
                // entry: Boolean true under $_string_constants.$bString12.
                value = flag;
                annotation.put(key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_6Frame frame = new $annot_func$_6Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = flag;
        frame.state = state;
        // The push uses the same post-increment slot scheme as init's frame push.
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotations of Client.query: {"$param$.sqlQuery": <$annot_func$_6>, "$returns$":
     * <$annot_func$_8>}.
     */
    public static Object $annot_func$_7(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString paramKey = null;
        MapValue paramAnnotation = null;
        BString returnsKey = null;
        MapValue returnsAnnotation = null;
        int state = 0;
        // Both keys and both child maps are restored, and the saved annotation map already holds
        // any entry put before the yield.
        if (strand.resumeIndex > 0) {
            $annot_func$_7Frame frame = (($annot_func$_7Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            paramKey = frame._3;
            paramAnnotation = frame._4;
            returnsKey = frame._5;
            returnsAnnotation = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // The parameter key $_string_constants.$bString14 is also used by $annot_func$_10
                // and $annot_func$_14; each call instantiates its own map, so these entries do not
                // clash.
                paramKey = $_string_constants.$bString14;
            case 1:
                // As in init, the state is set before each nested builder, so a yield during
                // $annot_func$_6 resumes at this call.
                state = 1;
                paramAnnotation = (MapValue) $annot_func$_6(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The parameter entry is put before $annot_func$_8 runs, so a yield at state 2
                // does not repeat it, and the finished map holds two entries, under $bString14 and
                // $bString15.
                annotation.put(paramKey, paramAnnotation);
                returnsKey = $_string_constants.$bString15;
            case 2:
                state = 2;
                // Builds the return-value annotation; a yield here saves state 2 along with
                // returnsKey.
                returnsAnnotation = (MapValue) $annot_func$_8(strand);
                if (strand.isYielded()) {
                    break;
                }
                annotation.put(returnsKey, returnsAnnotation);
                // Returns the same map instance that was created in case 0 or restored from the
                // frame, now holding both entries.
                return annotation;
            default:
                break;
        }
        // On a yield, annotation is saved with whatever entries were already put, so the resume
        // adds only the missing one.
        $annot_func$_7Frame frame = new $annot_func$_7Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = paramKey;
        frame._4 = paramAnnotation;
        frame._5 = returnsKey;
        frame._6 = returnsAnnotation;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotation value of query's return value: {tainted: true}.
     */
    public static Object $annot_func$_8(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean flag = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_8Frame frame = (($annot_func$_8Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // Same shape as $annot_func$_6, but with key $_string_constants.$bString13, giving
                // a one-entry map whose value is true.
                key = $_string_constants.$bString13;
                flag = true;
                value = flag;
                annotation.put(key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_8Frame frame = new $annot_func$_8Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotation value of execute's sqlQuery parameter: {untainted: true}.
     */
    public static Object $annot_func$_9(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean flag = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_9Frame frame = (($annot_func$_9Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // The body matches $annot_func$_6, with key $bString12 and value true; each call
                // creates a new map, so the annotations of query and execute are separate objects.
                key = $_string_constants.$bString12;
                flag = true;
                value = flag;
                annotation.put(key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_9Frame frame = new $annot_func$_9Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotations of Client.execute: {"$param$.sqlQuery": <$annot_func$_9>}.
     */
    public static Object $annot_func$_10(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue paramAnnotation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_10Frame frame = (($annot_func$_10Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            paramAnnotation = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // Single-child composite: one key, $_string_constants.$bString14, mapped to the
                // result of $annot_func$_9.
                key = $_string_constants.$bString14;
            case 1:
                state = 1;
                paramAnnotation = (MapValue) $annot_func$_9(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The child map is put only after $annot_func$_9 returned without yielding; a
                // resume at state 1 calls it again and then puts the result.
                annotation.put(key, paramAnnotation);
                return annotation;
            default:
                break;
        }
        // On a yield, the still-empty annotation map and the key are saved, so the resume reuses
        // this map instead of instantiating another.
        $annot_func$_10Frame frame = new $annot_func$_10Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = paramAnnotation;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotation value of batchExecute's sqlQueries parameter: {untainted: true}.
     */
    public static Object $annot_func$_11(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean flag = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_11Frame frame = (($annot_func$_11Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // The same key and true value as the other leaf builders; this map becomes the
                // single entry of batchExecute's annotations.
                key = $_string_constants.$bString12;
                flag = true;
                value = flag;
                annotation.put(key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_11Frame frame = new $annot_func$_11Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotations of Client.batchExecute: {"$param$.sqlQueries": <$annot_func$_11>}.
     */
    public static Object $annot_func$_12(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue paramAnnotation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_12Frame frame = (($annot_func$_12Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            paramAnnotation = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // Unlike execute and call, batchExecute's entry uses $_string_constants.$bString16
                // as its key.
                key = $_string_constants.$bString16;
            case 1:
                state = 1;
                paramAnnotation = (MapValue) $annot_func$_11(strand);
                if (strand.isYielded()) {
                    break;
                }
                // As in $annot_func$_10, the entry is added only once the child builder has
                // completed, and the map is then returned.
                annotation.put(key, paramAnnotation);
                return annotation;
            default:
                break;
        }
        $annot_func$_12Frame frame = new $annot_func$_12Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = paramAnnotation;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotation value of call's sqlQuery parameter: {untainted: true}.
     */
    public static Object $annot_func$_13(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean flag = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_13Frame frame = (($annot_func$_13Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // Leaf builder for call's parameter; a fresh one-entry map with $bString12 set to
                // true, as in the other leaf builders.
                key = $_string_constants.$bString12;
                flag = true;
                value = flag;
                annotation.put(key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_13Frame frame = new $annot_func$_13Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Builds the annotations of Client.call: {"$param$.sqlQuery": <$annot_func$_13>}.
     */
    public static Object $annot_func$_14(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue paramAnnotation = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_14Frame frame = (($annot_func$_14Frame) strand.frames[--strand.resumeIndex]);
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            paramAnnotation = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                annotation = (MapValue) typedesc.instantiate(strand, new BInitialValueEntry[0]);
                // Shares key $_string_constants.$bString14 with query and execute; the map under
                // it comes from $annot_func$_13.
                key = $_string_constants.$bString14;
            case 1:
                state = 1;
                paramAnnotation = (MapValue) $annot_func$_13(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The finished map, with its single entry, goes back to init, which stores it
                // under $_string_constants.$bString20.
                annotation.put(key, paramAnnotation);
                return annotation;
            default:
                break;
        }
        $annot_func$_14Frame frame = new $annot_func$_14Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = paramAnnotation;
        frame.state = state;
        // The last frame push follows the same scheme: the frame is pushed at resumeIndex, which
        // is then incremented, so a later resume pops this frame first.
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }
}
