// Stand-in for the imported module ballerina/lang.typedesc:1.0.0, which can't be had: its init, start
// and stop have nothing to do here.
package ballerina.lang$0046typedesc._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The init class of ballerina/lang.typedesc: its identity, its start flags and its init, start and stop
 * functions.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.typedesc", "1.0.0");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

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
