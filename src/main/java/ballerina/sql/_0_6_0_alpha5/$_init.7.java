package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Resumable module start sequence: runs the start step of each imported module and then of
    // this module, returning the first error found.
    public static Object $moduleStart(Strand __strand) {
        // A cancelled strand throws before any step runs or any frame is popped, so a cancelled
        // start never resumes half-way.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // errored is an int flag, 0 or 1. It is stored back as a boolean when a frame is saved.
        int errored = 0;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call to this method yielded and left its frame
        // on the strand. The pre-decrement pops the top slot, which must be this method's own
        // frame for the cast to hold.
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            // The error flag and the last result survive a yield only through the saved frame.
            // Without restoring them, a resumed run would lose an error seen just before the
            // yield.
            errored = frame._0 ? 1 : 0;
            state = frame.state;
        }
        // Cases have no break between steps on purpose, so control falls through and the steps run
        // in a fixed order. Resuming at a saved state jumps into the middle and skips every step
        // that already finished.
        switch (state) {
            case 0:
                {
                    int marker = 0;
                }
            case 1:
                {
                    // The state is recorded before the call so that a yield inside the call saves
                    // this step. On resume the same call is made again rather than the next one.
                    state = 1;
                    // This step's return value is not kept and is not tested for an error, so it
                    // can never end the sequence early.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        // Leaving the switch rather than returning sends control to the frame save
                        // below, so the strand can be resumed at this step.
                        break;
                    }
                }
            case 2:
                state = 2;
                // From here on each step's result is kept, and the sequence stops at the first one
                // that is an error value.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Any value of the error type counts as failure. Other results, including null,
                // let the sequence go on.
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                {
                    int marker = 3;
                    // An error from a start step is returned at once. None of the later modules,
                    // nor this module, are started.
                    if (errored > 0) {
                        int markerA = 4;
                        int markerB = 5;
                        return result;
                    }
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                {
                    int marker = 7;
                    if (errored > 0) {
                        int markerA = 8;
                        int markerB = 9;
                        return result;
                    }
                }
            case 10:
                state = 10;
                // Worked example: if this step yields, a frame with state 10 is saved. On resume
                // the switch enters at case 10, so the eight steps before it are not run again.
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                {
                    int marker = 11;
                    if (errored > 0) {
                        int markerA = 12;
                        int markerB = 13;
                        return result;
                    }
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                {
                    int marker = 15;
                    if (errored > 0) {
                        int markerA = 16;
                        int markerB = 17;
                        return result;
                    }
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                {
                    int marker = 19;
                    if (errored > 0) {
                        int markerA = 20;
                        int markerB = 21;
                        return result;
                    }
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                {
                    int marker = 23;
                    if (errored > 0) {
                        int markerA = 24;
                        int markerB = 25;
                        return result;
                    }
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                {
                    int marker = 27;
                    if (errored > 0) {
                        int markerA = 28;
                        int markerB = 29;
                        return result;
                    }
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                {
                    int marker = 31;
                    if (errored > 0) {
                        int markerA = 32;
                        int markerB = 33;
                        return result;
                    }
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                {
                    int marker = 35;
                    if (errored > 0) {
                        int markerA = 36;
                        int markerB = 37;
                        return result;
                    }
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39:
                {
                    int marker = 39;
                    if (errored > 0) {
                        int markerA = 40;
                        int markerB = 41;
                        return result;
                    }
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43:
                {
                    int marker = 43;
                    if (errored > 0) {
                        int markerA = 44;
                        int markerB = 45;
                        return result;
                    }
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47:
                {
                    int marker = 47;
                    if (errored > 0) {
                        int markerA = 48;
                        int markerB = 49;
                        return result;
                    }
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51:
                {
                    int marker = 51;
                    if (errored > 0) {
                        int markerA = 52;
                        int markerB = 53;
                        return result;
                    }
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55:
                {
                    int marker = 55;
                    if (errored > 0) {
                        int markerA = 56;
                        int markerB = 57;
                        return result;
                    }
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59:
                {
                    int marker = 59;
                    if (errored > 0) {
                        int markerA = 60;
                        int markerB = 61;
                        return result;
                    }
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63:
                {
                    int marker = 63;
                    if (errored > 0) {
                        int markerA = 64;
                        int markerB = 65;
                        return result;
                    }
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67:
                {
                    int marker = 67;
                    if (errored > 0) {
                        int markerA = 68;
                        int markerB = 69;
                        return result;
                    }
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71:
                {
                    int marker = 71;
                    if (errored > 0) {
                        int markerA = 72;
                        int markerB = 73;
                        return result;
                    }
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75:
                {
                    int marker = 75;
                    if (errored > 0) {
                        int markerA = 76;
                        int markerB = 77;
                        return result;
                    }
                }
            case 78:
                state = 78;
                // Steps after the lang modules start the io and time modules, in that order. They
                // run before this module's own step, so both have finished starting by the time it
                // runs.
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79:
                {
                    int marker = 79;
                    if (errored > 0) {
                        int markerA = 80;
                        int markerB = 81;
                        return result;
                    }
                }
            case 82:
                state = 82;
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83:
                {
                    int marker = 83;
                    if (errored > 0) {
                        int markerA = 84;
                        int markerB = 85;
                        return result;
                    }
                }
            case 86:
                state = 86;
                // This module's own start step runs last, only after every imported module has
                // started without error.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87:
                {
                    int marker = 87;
                    if (errored > 0) {
                        int markerA = 88;
                        int markerB = 89;
                        return result;
                    }
                }
            // Every step finished without an error. The result from this module's own step is what
            // the caller receives.
            case 90:
                {
                    int marker = 90;
                    return result;
                }
            case 4:
                {
                    int marker = 4;
                    int markerA = 5;
                    return result;
                }
            case 5:
                {
                    int marker = 5;
                    return result;
                }
            case 8:
                {
                    int marker = 8;
                    int markerA = 9;
                    return result;
                }
            case 9:
                {
                    int marker = 9;
                    return result;
                }
            case 12:
                {
                    int marker = 12;
                    int markerA = 13;
                    return result;
                }
            case 13:
                {
                    int marker = 13;
                    return result;
                }
            case 16:
                {
                    int marker = 16;
                    int markerA = 17;
                    return result;
                }
            case 17:
                {
                    int marker = 17;
                    return result;
                }
            case 20:
                {
                    int marker = 20;
                    int markerA = 21;
                    return result;
                }
            case 21:
                {
                    int marker = 21;
                    return result;
                }
            case 24:
                {
                    int marker = 24;
                    int markerA = 25;
                    return result;
                }
            case 25:
                {
                    int marker = 25;
                    return result;
                }
            case 28:
                {
                    int marker = 28;
                    int markerA = 29;
                    return result;
                }
            case 29:
                {
                    int marker = 29;
                    return result;
                }
            case 32:
                {
                    int marker = 32;
                    int markerA = 33;
                    return result;
                }
            case 33:
                {
                    int marker = 33;
                    return result;
                }
            case 36:
                {
                    int marker = 36;
                    int markerA = 37;
                    return result;
                }
            case 37:
                {
                    int marker = 37;
                    return result;
                }
            case 40:
                {
                    int marker = 40;
                    int markerA = 41;
                    return result;
                }
            case 41:
                {
                    int marker = 41;
                    return result;
                }
            case 44:
                {
                    int marker = 44;
                    int markerA = 45;
                    return result;
                }
            case 45:
                {
                    int marker = 45;
                    return result;
                }
            case 48:
                {
                    int marker = 48;
                    int markerA = 49;
                    return result;
                }
            case 49:
                {
                    int marker = 49;
                    return result;
                }
            case 52:
                {
                    int marker = 52;
                    int markerA = 53;
                    return result;
                }
            case 53:
                {
                    int marker = 53;
                    return result;
                }
            case 56:
                {
                    int marker = 56;
                    int markerA = 57;
                    return result;
                }
            case 57:
                {
                    int marker = 57;
                    return result;
                }
            case 60:
                {
                    int marker = 60;
                    int markerA = 61;
                    return result;
                }
            case 61:
                {
                    int marker = 61;
                    return result;
                }
            case 64:
                {
                    int marker = 64;
                    int markerA = 65;
                    return result;
                }
            case 65:
                {
                    int marker = 65;
                    return result;
                }
            case 68:
                {
                    int marker = 68;
                    int markerA = 69;
                    return result;
                }
            case 69:
                {
                    int marker = 69;
                    return result;
                }
            case 72:
                {
                    int marker = 72;
                    int markerA = 73;
                    return result;
                }
            case 73:
                {
                    int marker = 73;
                    return result;
                }
            case 76:
                {
                    int marker = 76;
                    int markerA = 77;
                    return result;
                }
            case 77:
                {
                    int marker = 77;
                    return result;
                }
            case 80:
                {
                    int marker = 80;
                    int markerA = 81;
                    return result;
                }
            case 81:
                {
                    int marker = 81;
                    return result;
                }
            case 84:
                {
                    int marker = 84;
                    int markerA = 85;
                    return result;
                }
            case 85:
                {
                    int marker = 85;
                    return result;
                }
            case 88:
                {
                    int marker = 88;
                    int markerA = 89;
                    return result;
                }
            case 89:
                {
                    int marker = 89;
                    return result;
                }
            default:
                break;
        }
        // Only a yielded step reaches here through break. The callee pushed its own frame before
        // this one, so this frame sits on top and is popped first on resume. Re-invoking the same
        // step then lets the callee pop its own frame.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = errored != 0;
        frame.state = state;
        // Post-increment leaves resumeIndex pointing past this frame. The next resume then
        // pre-decrements back onto it, matching the pop at the top of the method.
        __strand.frames[__strand.resumeIndex++] = frame;
        // While the strand is yielded, the value returned is whatever the previous step left in
        // result, not the outcome of the sequence.
        return result;
    }
}
