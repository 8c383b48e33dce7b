// Stand-in for the configurable functions of the imported module ballerina/lang.__internal:0.1.0:
// they look up the values that LaunchUtils read from Config.toml.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Says whether the configuration holds a value for a module's configurable variable, and gives it.
 * Each name comes with a flag that says it is given.
 */
public class configurable {
    private configurable() {
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                               boolean moduleGiven, BString version, boolean versionGiven,
                                               BString configVarName, boolean configVarNameGiven) {
        return LaunchUtils.CONFIGURED_VALUES.containsKey(key(org, module, version, configVarName));
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgGiven, BString module,
                                              boolean moduleGiven, BString version, boolean versionGiven,
                                              BString configVarName, boolean configVarNameGiven) {
        return LaunchUtils.CONFIGURED_VALUES.get(key(org, module, version, configVarName));
    }

    private static VariableKey key(BString org, BString module, BString version, BString configVarName) {
        return new VariableKey(new Module(org.getValue(), module.getValue(), version.getValue()),
                               configVarName.getValue(), null, false);
    }
}
