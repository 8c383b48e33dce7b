// Stand-in for the imported module ballerina/time:2.0.0-alpha5, which can't be had: its init, start
// and stop have nothing to do here.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The init class of ballerina/time: its identity, its start flags and its init, start and stop
 * functions.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "time", "2.0.0-alpha5");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * The types of this module that ballerina/sql refers to, without their members.
     */
    public static Type $type$Civil = new BRecordType("Civil", $moduleName, 1, false, 0);
    public static Type $type$Date = new BRecordType("Date", $moduleName, 1, false, 0);
    public static Type $type$TimeOfDay = new BRecordType("TimeOfDay", $moduleName, 1, false, 0);

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    /**
     * Marks the start attempted and done.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
