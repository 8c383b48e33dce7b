package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This class performs module level initialization and contains utility methods to start module and stop module.
 */
public class $_init extends ValueCreator {

    public static Type $type$DatabaseError;
    public static Type $type$BatchExecuteError;
    public static Type $type$Error;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$ApplicationError;
    static StrandMetadata $strand_metadata$main$;

    /**
     * Maps a Ballerina error type name to its stored type; names match exactly and
     * case-sensitively, so "error" does not hit the "Error" case.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        switch (name) {
            case "$anonType$_0":
                return new ErrorValue($type$$anonType$_0, message, cause, details);
            case "$anonType$_1":
                return new ErrorValue($type$$anonType$_1, message, cause, details);
            case "ApplicationError":
                return new ErrorValue($type$ApplicationError, message, cause, details);
            case "DatabaseError":
                return new ErrorValue($type$DatabaseError, message, cause, details);
            case "BatchExecuteError":
                return new ErrorValue($type$BatchExecuteError, message, cause, details);
            case "Error":
                return new ErrorValue($type$Error, message, cause, details);
            default:
                break;
        }
        // Any name not listed above throws rather than returning null, so callers never receive an
        // untyped error value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    /**
     * Runs module init, then module start, each on its own strand; start is scheduled only if init
     * did not panic.
     */
    public static void main(String[] args) {
        try {
            // Checked before any configuration or scheduling, so an unsupported JVM stops the run
            // before module code executes.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is read before listeners start and before init runs.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any strand is scheduled, so the listener registry is
            // covered on shutdown from here on.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot argument array is where the lambda reads its Strand from, as args[0].
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Each strand gets its own frame array; the init and start strands never share frames.
            mainFuture.strand.frames = new Object[100];
            scheduler.start();
            // Result and panic are read only after start() returns, so they reflect the finished
            // init strand.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(mainFuture.panic);
            } else {
                // An init result is processed before start is scheduled, so start never runs
                // unless this line completes without throwing.
                RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
                // Built the same way as the init strand, with a new argument array and a new frame
                // array.
                FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
                startFuture.strand.frames = new Object[100];
                scheduler.start();
                if (startFuture.panic != null) {
                    RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                } else {
                    RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
                    // Listeners are stopped only after both init and start have completed without
                    // a panic; a panic exits through the error handler instead.
                    LaunchUtils.stopListeners(false);
                    // Exits with status 0 explicitly rather than waiting for other non-daemon
                    // threads to end.
                    Runtime.getRuntime().exit(0);
                }
            }
        } catch (Throwable e) {
            // Catching Throwable sends JVM errors and runtime exceptions to the same exit handling
            // as strand panics.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Unpacks the Strand from args[0]; any other element type there fails with ClassCastException.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Static lambdas for stop functions of this module and its dependencies
    public static Object $lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Only this lambda targets this module; every lambda below forwards to another module's
        // $_init class in the same way.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

}
