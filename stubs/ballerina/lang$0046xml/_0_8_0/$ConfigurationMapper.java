// Stand-in for the configuration mapper of the imported module ballerina/lang.xml:0.8.0.
package ballerina.lang$0046xml._0_8_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configurable variables of ballerina/lang.xml: it has none.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
