// Stand-in for the configuration mapper of the imported module ballerina/lang.map:1.1.0.
package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.map: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
