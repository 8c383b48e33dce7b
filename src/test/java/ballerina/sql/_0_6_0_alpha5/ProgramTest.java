/*
 * Launches $_init as a main class in a child JVM that uses this test's java binary and class path.
 * The temporary folder is the child's working directory, so a Config.toml written there is the one
 * the program reads. Each test reads all of stderr and then waits for the exit code: 0 with
 * silence when there is no config, and 1 with an "error: " line when a configurable has the wrong
 * type.
 */
package ballerina.sql._0_6_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the module program as a user does, in a working folder of its own: init, start, and the
 * stop sequence of the shutdown hook all run in that process.
 */
class ProgramTest {

    @TempDir
    Path folder;

    @Test
    void startsAndStopsSilentlyWithoutConfig() throws Exception {
        Process process = start();
        assertEquals("", stderr(process));
        assertEquals(0, process.waitFor());
    }

    @Test
    void configurableOfTheWrongTypeEndsWithAnError() throws Exception {
        Files.writeString(folder.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = \"ten\"\n");
        Process process = start();
        assertTrue(stderr(process).startsWith("error: "));
        assertEquals(1, process.waitFor());
    }

    private Process start() throws IOException {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), $_init.class.getName())
                .directory(folder.toFile()).start();
    }

    private static String stderr(Process process) throws IOException {
        // readAllBytes returns only when the child closes stderr, which is why the tests read it
        // before calling waitFor.
        return new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
