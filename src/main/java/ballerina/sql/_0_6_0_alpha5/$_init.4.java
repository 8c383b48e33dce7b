package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Value creator for the sql module. It also holds the one-time type setup, registration under the
 * module's name and version, and the ordered stop sequence for this module and its imports.
 */
public class $_init extends ValueCreator {

    /**
     * Metadata shared by every stop strand scheduled in $moduleStop, including the listener step
     * and all module steps.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Types are set up in two phases: $createTypeInstances makes every type object first, then
     * each populate call fills one in. Keep $createTypeInstances first, so a populate step can
     * refer to any type of the module, including ones populated further down this list.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_19();
        $populate$type$DatabaseError();
        $populate$type$$anonType$_20();
        $populate$type$BatchExecuteError();
        $populate$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_();
        $populate$type$ConnectionPool();
        $populate$type$BatchExecuteErrorDetail();
        $populate$type$DatabaseErrorDetail();
        $populate$type$Error();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$ApplicationError();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$Client();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$TypedValue();
        $populate$type$Value();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$ParameterizedQuery();
        $populate$type$ExecutionResult();
        $populate$type$OutParameter();
        $populate$type$ParameterizedCallQuery();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$CustomResultIterator();
        $populate$type$Parameter();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_24();
        $populate$type$$anonType$_23();
        $populate$type$$anonType$_21();
        $populate$type$GlobalConnectionPoolContainer();
        $populate$type$VarcharValue();
        $populate$type$NVarcharValue();
        $populate$type$CharValue();
        $populate$type$NCharValue();
        $populate$type$TextValue();
        $populate$type$ClobValue();
        $populate$type$NClobValue();
        $populate$type$SmallIntValue();
        $populate$type$IntegerValue();
        $populate$type$BigIntValue();
        $populate$type$NumericValue();
        $populate$type$DecimalValue();
        $populate$type$RealValue();
        $populate$type$FloatValue();
        $populate$type$DoubleValue();
        $populate$type$BitValue();
        $populate$type$BooleanValue();
        $populate$type$BinaryValue();
        $populate$type$VarBinaryValue();
        $populate$type$BlobValue();
        $populate$type$DateValue();
        $populate$type$TimeValue();
        $populate$type$DateTimeValue();
        $populate$type$TimestampValue();
        $populate$type$ArrayValue();
        $populate$type$RefValue();
        $populate$type$StructValue();
        $populate$type$RowValue();
        $populate$type$CharOutParameter();
        $populate$type$VarcharOutParameter();
        $populate$type$NCharOutParameter();
        $populate$type$NVarcharOutParameter();
        $populate$type$BinaryOutParameter();
        $populate$type$VarBinaryOutParameter();
        $populate$type$TextOutParameter();
        $populate$type$BlobOutParameter();
        $populate$type$ClobOutParameter();
        $populate$type$NClobOutParameter();
        $populate$type$DateOutParameter();
        $populate$type$TimeOutParameter();
        $populate$type$DateTimeOutParameter();
        $populate$type$TimestampOutParameter();
        $populate$type$ArrayOutParameter();
        $populate$type$RowOutParameter();
        $populate$type$SmallIntOutParameter();
        $populate$type$IntegerOutParameter();
        $populate$type$BigIntOutParameter();
        $populate$type$RealOutParameter();
        $populate$type$FloatOutParameter();
        $populate$type$DoubleOutParameter();
        $populate$type$NumericOutParameter();
        $populate$type$DecimalOutParameter();
        $populate$type$BitOutParameter();
        $populate$type$BooleanOutParameter();
        $populate$type$RefOutParameter();
        $populate$type$StructOutParameter();
        $populate$type$XMLOutParameter();
        $populate$type$InOutParameter();
        $populate$type$ResultIterator();
        $populate$type$ProcedureCallResult();
    }

    /**
     * Read by $moduleStop to decide whether this module's stop step runs at all. It is public so
     * another class's stop sequence can check it, the same way this class checks the time, io and
     * lang flags.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Only consulted together with $moduleStartAttempted. A panic from this module's stop is
     * reported only while this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Types are populated before the value creator is registered, so anything that looks up this
     * module's creator finds the types already filled in. The creator is registered under
     * organisation "ballerina", module "sql", version "0.6.0-alpha5". Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "sql", "0.6.0-alpha5", new ballerina.sql._0_6_0_alpha5.$_init());
        return null;
    }

    /**
     * Shutdown runs in a fixed order: listeners first, then this module, then each imported module
     * in the order listed below. One new Scheduler is reused for every step. Each step is
     * scheduled and run before the next is queued. A module whose start was never attempted is
     * skipped.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue future;
        // Slot 0 is left null and read back by the lambda as the running Strand, and slot 1
        // carries the registry. The result type is TYPE_NULL because the lambda always returns
        // null.
        future = scheduler.scheduleFunction(new Object[]{null, $listenerRegistry}, new FPValue($_init::$lambda$stopdynamic, 
                                                                                               null, null, false), 
                                            null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // The frame array is installed after scheduling but before start(), because start() is
        // what runs the strand. Each step repeats this on its own new future.
        future.strand.frames = new Object[100];
        // The panic check just below relies on start() returning only after the scheduled stop
        // strand has ended.
        scheduler.start();
        // Unlike the module steps, a panic while stopping listeners is always reported, with no
        // started-flag check.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // Stop runs for every module whose start was at least attempted, not only for those that
        // finished starting. That way whatever a partial start set up still gets a stop call.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic from this stop is passed on only when the module's start also completed. If
            // start was attempted but never finished, the stop still runs and its panic is
            // dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Each imported module follows the same pattern as this module's own step. It reads that
        // module's own attempted and started flags, not this module's.
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Body of the first stop step, which runs before any module's stop. args[0] is read as the
     * strand running this call, and args[1] is the registry handed in by $moduleStop. Returns null
     * to match the TYPE_NULL result type used when scheduling.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler$ListenerRegistry $listenerRegistry = 
                                   (Scheduler$ListenerRegistry) args[1];
        $listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }
}
