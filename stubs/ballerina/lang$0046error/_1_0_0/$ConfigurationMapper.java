// Stand-in for the configuration mapper of the imported module ballerina/lang.error:1.0.0.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.error: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
