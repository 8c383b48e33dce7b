// Stand-in for the configuration mapper of the imported module ballerina/io:0.6.0-alpha5.
package ballerina.io._0_6_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/io: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
