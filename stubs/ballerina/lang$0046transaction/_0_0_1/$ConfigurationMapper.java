// Stand-in for the configuration mapper of the imported module ballerina/lang.transaction:0.0.1.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.transaction: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
