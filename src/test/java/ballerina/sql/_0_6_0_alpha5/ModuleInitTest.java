/*
 * Runs the sql module's init on a runtime Scheduler and checks what it leaves in $_init's static
 * fields. Each test calls initModule first, which passes the temporary folder to
 * $ConfigurationMapper.$configureInit. A Config.toml written there before that call therefore
 * decides the pool settings. Without one, the pool gets 15, 1800.0 and 15. assertPool checks a
 * pool map field by field. It is applied both to the module's global pool container and to a new
 * ConnectionPool record, so configured values must reach pools made after init as well.
 */
package ballerina.sql._0_6_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Module init as main runs it: the pool settings from Config.toml, the module variables and the
 * annotations of Client's remote methods.
 */
class ModuleInitTest {

    /**
     * JUnit gives each test a new, empty folder, so a Config.toml written by one test is never
     * seen by another.
     */
    @TempDir
    Path folder;

    @Test
    void configuredPoolSettingsReachTheModuleAndEveryNewPool() throws Exception {
        // The file must be written before initModule runs, because the configuration is handed
        // over at the start of init.
        Files.writeString(folder.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = 30\n"
                + "maxConnectionLifeTime = 900.5\nminIdleConnections = 3\n");
        initModule();
        assertEquals(30, $_init.maxOpenConnections);
        assertEquals(new DecimalValue("900.5"), $_init.maxConnectionLifeTime);
        assertEquals(3, $_init.minIdleConnections);
        assertPool(30, "900.5", 3, (Map) $_init.globalPoolContainer.get(StringUtils.fromString("connectionPool")));
        // A record created by name after init must carry the configured values too, not only the
        // module's global pool.
        assertPool(30, "900.5", 3, ValueCreator.getValueCreator("ballerina", "sql", "0.6.0-alpha5")
                .createRecordValue("ConnectionPool"));
        // These module constants are checked alongside and do not depend on Config.toml.
        assertEquals(-2L, $_init.SUCCESS_NO_INFO);
        assertEquals(-3L, $_init.EXECUTION_FAILED);
    }

    @Test
    void poolSettingsDefaultWithoutConfig() {
        initModule();
        assertPool(15, "1800.0", 15, (Map) $_init.globalPoolContainer.get(StringUtils.fromString("connectionPool")));
    }

    @Test
    void clientQueryCarriesItsAnnotations() {
        initModule();
        // Index 0 assumes query is the first method of Client's type; the name check right after
        // catches a change of order.
        MethodType query = ((BObjectType) $_init.$type$Client).getMethods()[0];
        assertEquals("query", query.getName());
        MapValue annotations = query.getAnnotations();
        // Keys of an annotation map are the annotation names qualified by org, module and version.
        // The key "$param$.sqlQuery" holds the annotations of that parameter and "$returns$" those
        // of the return type.
        assertEquals(Map.of(StringUtils.fromString("ballerina/lang.annotations:1.0.0:untainted"), true),
                annotations.get(StringUtils.fromString("$param$.sqlQuery")));
        assertEquals(Map.of(StringUtils.fromString("ballerina/lang.annotations:1.0.0:tainted"), true),
                annotations.get(StringUtils.fromString("$returns$")));
    }

    private void initModule() {
        // Configuration must be handed over before the init lambda is scheduled, since init reads
        // the configured values while it runs.
        $ConfigurationMapper.$configureInit(folder);
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$,
                null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        future.strand.frames = new Object[100];
        // The assertions read the future right after start(), which relies on start() running the
        // init strand to its end on this thread.
        scheduler.start();
        // A null panic and a null result mean init finished without panicking and without
        // returning an error.
        assertNull(future.panic);
        assertNull(future.result);
    }

    /**
     * Integer settings come back as Java long. The lifetime is a DecimalValue compared through its
     * BigDecimal, and BigDecimal.equals also compares scale, so "1800.0" matches a scale of one
     * but "1800" would not.
     */
    private static void assertPool(long maxOpen, String lifeTime, long minIdle, Map pool) {
        assertEquals(maxOpen, pool.get(StringUtils.fromString("maxOpenConnections")));
        assertEquals(new BigDecimal(lifeTime), ((DecimalValue) pool.get(StringUtils.fromString("maxConnectionLifeTime"))).value());
        assertEquals(minIdle, pool.get(StringUtils.fromString("minIdleConnections")));
    }
}
