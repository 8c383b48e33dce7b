// Stand-in for the configuration mapper of the imported module ballerina/lang.query:0.0.1.
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.query: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
