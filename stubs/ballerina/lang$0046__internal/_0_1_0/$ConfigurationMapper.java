// Stand-in for the configuration mapper of the imported module ballerina/lang.__internal:0.1.0.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.__internal: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
