// Stand-in for the configuration mapper of the imported module ballerina/lang.stream:0.4.0.
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.stream: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
