// Stand-in for the configuration mapper of the imported module ballerina/jballerina.java:0.9.0.
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/jballerina.java: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
