package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start and stop entry points and the module initializer. Each one keeps its progress in
 * a frame on the strand, so a call can return early and later resume.
 */
public class $_init extends ValueCreator {

    /**
     * Set at entry of the start method, before the cancel check. It is true even when that call
     * throws or never reaches the end.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Start entry point. States 0 to 3 finish and set $moduleStarted. Any other state saves a
     * frame and returns without setting it.
     */
    public static Object $gen$$0046$0060start$0062(Strand $currentStrand) {
        // Assigned before the cancellation check so an attempt is recorded even if the strand is
        // already cancelled.
        $moduleStartAttempted = true;
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $evalRes = null;
        int $_state = 0;
        // A positive resumeIndex means an earlier call left a frame. The cast assumes the top
        // frame was pushed by this same method.
        if ($currentStrand.resumeIndex > 0) {
            // The pre-decrement pops the top frame. For example, resumeIndex 1 reads frames[0] and
            // leaves resumeIndex at 0.
            $gen$$0046$0060start$0062Frame $frame = ((($gen$$0046$0060start$0062Frame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $evalRes = $frame._0;
            $_state = $frame.state;
        }
        // Case 0 has no break and falls into case 1, which breaks. So states 0 to 3 all end at the
        // line after the switch.
        switch ($_state) {
            case 0:
            $_state0: {
                $evalRes = null;
            }
            case 1:
            $_state1: {
                break;
            }
            case 2:
            $_state2: {
                break;
            }
            case 3:
                break;
            default:
            $_state5: {
                $gen$$0046$0060start$0062Frame $frame = (new $gen$$0046$0060start$0062Frame());
                $frame._0 = $evalRes;
                $frame.state = $_state;
                // The post-increment pushes the frame. For example, resumeIndex 0 stores at
                // frames[0] and becomes 1, matching the pop on resume.
                $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
                return $evalRes;
            }
        }
        // Reached only through the breaks for states 0 to 3, never from the default branch.
        $moduleStarted = true;
        return $evalRes;
    }

    /**
     * Stop entry point. It has the same state layout as the start method but sets no flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $currentStrand) {
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $evalRes = null;
        int $_state = 0;
        if ($currentStrand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ((($gen$$0046$0060stop$0062Frame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $evalRes = $frame._0;
            $_state = $frame.state;
        }
        switch ($_state) {
            case 0:
            $_state0: {
                $evalRes = null;
            }
            case 1:
            $_state1: {
                break;
            }
            case 2:
            $_state2: {
                break;
            }
            case 3:
                break;
            default:
            $_state5: {
                $gen$$0046$0060stop$0062Frame $frame = (new $gen$$0046$0060stop$0062Frame());
                $frame._0 = $evalRes;
                $frame.state = $_state;
                $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
                return $evalRes;
            }
        }
        return $evalRes;
    }

    // Initializes the imported modules and then this module in order, returning the first error result.
    // A yield breaks out of the switch and saves the current state so the call can resume later.
    public static Object $moduleInit(Strand $currentStrand) {
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Kept in the frame so a resume at one of the odd check states still knows whether the
        // previous result was an error.
        boolean $isError = false;
        Object $bodyRetVal = null;
        int $_state = 0;
        // The cast assumes the top frame belongs to this method. The frame restores the last
        // result, the error flag and the state.
        if ($currentStrand.resumeIndex > 0) {
            $moduleInitFrame $frame = ((($moduleInitFrame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $bodyRetVal = $frame._ret;
            $isError = $frame._0;
            $_state = $frame.state;
        }
        // Each even state runs one module's init, and the odd state after it returns on error.
        // Cases fall through in order, so a fresh call with state 0 runs every step.
        switch ($_state) {
            case 0:
            case 1:
                // The state is set before the call. If the strand yields, the saved frame names
                // this step, and resuming calls the same init again.
                $_state = 1;
                // Its result is not kept or type-checked. The check at case 3 sees the $isError
                // value already held, which is false on a fresh call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                // After a yield, the break leaves the switch to save a frame instead of running
                // later modules.
                if ($currentStrand.isYielded()) {
                    break;
                }
            case 2:
                $_state = 2;
                $bodyRetVal = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                // Only a result of the error type stops initialization. Any other value falls
                // through to the next step.
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 3:
                // The first error is returned at once, and no later module is initialized.
                if ($isError) {
                    return $bodyRetVal;
                }
            case 6:
                $_state = 6;
                $bodyRetVal = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 10:
                $_state = 10;
                $bodyRetVal = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 14:
                $_state = 14;
                $bodyRetVal = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 18:
                $_state = 18;
                $bodyRetVal = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 22:
                $_state = 22;
                $bodyRetVal = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 26:
                $_state = 26;
                $bodyRetVal = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 30:
                $_state = 30;
                $bodyRetVal = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 34:
                $_state = 34;
                $bodyRetVal = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 38:
                $_state = 38;
                $bodyRetVal = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 42:
                $_state = 42;
                $bodyRetVal = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 46:
                $_state = 46;
                $bodyRetVal = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 50:
                $_state = 50;
                $bodyRetVal = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 54:
                $_state = 54;
                $bodyRetVal = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 58:
                $_state = 58;
                $bodyRetVal = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 62:
                $_state = 62;
                $bodyRetVal = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 66:
                $_state = 66;
                $bodyRetVal = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 70:
                $_state = 70;
                $bodyRetVal = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 74:
                $_state = 74;
                $bodyRetVal = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 78:
                $_state = 78;
                // A yield here saves state 78. The next call re-enters at case 78 and runs this
                // init again, not from the start.
                $bodyRetVal = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 82:
                $_state = 82;
                $bodyRetVal = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 86:
                $_state = 86;
                // This module's own init runs last, only after every imported module above has
                // finished without error.
                $bodyRetVal = $gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($isError) {
                    return $bodyRetVal;
                }
            // Normal end: the last init's non-error result is returned with no frame saved.
            case 90:
                return $bodyRetVal;
            // These states are never assigned in this method. Resuming with one returns the held
            // value without pushing a frame.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
                return $bodyRetVal;
            // Any other state leaves the switch and is saved as a frame unchanged.
            default:
                break;
        }
        // Reached after a yield break or from the default case. The frame stores the state so the
        // next call resumes at the same step.
        $moduleInitFrame $frame = (new $moduleInitFrame());
        $frame._ret = $bodyRetVal;
        $frame._0 = $isError;
        $frame.state = $_state;
        // The push here pairs with the pop at the start of the method. The strand's frames array
        // must have room at resumeIndex.
        $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
        return $bodyRetVal;
    }
}
