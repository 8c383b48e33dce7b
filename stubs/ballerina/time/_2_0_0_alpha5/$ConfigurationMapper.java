// Stand-in for the configuration mapper of the imported module ballerina/time:2.0.0-alpha5.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/time: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
