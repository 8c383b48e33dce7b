/*
 * Gathers the configurable-variable keys of this module and of each module listed as a dependency,
 * then passes them all to the runtime launcher together with the configuration directory.
 * $configureInit calls each dependency's $initAndPopulateConfigData in a fixed order. It keeps
 * only non-empty key arrays in a map keyed by module name, and adds this module's own keys last.
 * It then makes a single call to LaunchUtils.initConfigurableVariables. $initAndPopulateConfigData
 * runs $_init.$currentModuleInit before building its keys, so any caller also triggers that init.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;

public class $ConfigurationMapper {
    /**
     * The private constructor keeps the class from being instantiated; all work goes through its
     * static methods.
     */
    private $ConfigurationMapper() {
    }

    /**
     * configDirPath is not read here; it is passed unchanged to LaunchUtils at the end. For
     * example, if lang.annotations returns an empty array, that module gets no map entry at all.
     * This module always returns three keys, so the map always ends with an entry for
     * $_init.$moduleName holding those three.
     */
    public static void $configureInit(java.nio.file.Path configDirPath) {
        // A HashMap does not preserve insertion order. Only the order of the calls below, not the
        // order of entries handed on, decides when each dependency mapper runs.
        java.util.Map<io.ballerina.runtime.api.Module, io.ballerina.runtime.internal.configurable.VariableKey[]> userVars = new java.util.HashMap<>();
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046annotations = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so a module with no configurable variables is absent from the
        // map rather than mapped to a zero-length array. The same check repeats for every
        // dependency below.
        if ($lang$0046annotations.length != 0) {
            userVars.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, $lang$0046annotations);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $jballerina$0046java = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($jballerina$0046java.length != 0) {
            userVars.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, $jballerina$0046java);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046__internal = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046__internal.length != 0) {
            userVars.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, $lang$0046__internal);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046array = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046array.length != 0) {
            userVars.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, $lang$0046array);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046decimal = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046decimal.length != 0) {
            userVars.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, $lang$0046decimal);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046error = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046error.length != 0) {
            userVars.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, $lang$0046error);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046float = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046float.length != 0) {
            userVars.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, $lang$0046float);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046future = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046future.length != 0) {
            userVars.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, $lang$0046future);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046int = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046int.length != 0) {
            userVars.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, $lang$0046int);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046map = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046map.length != 0) {
            userVars.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, $lang$0046map);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046object = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046object.length != 0) {
            userVars.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, $lang$0046object);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046stream = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046stream.length != 0) {
            userVars.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, $lang$0046stream);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046string = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046string.length != 0) {
            userVars.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, $lang$0046string);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046table = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046table.length != 0) {
            userVars.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, $lang$0046table);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046value = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046value.length != 0) {
            userVars.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, $lang$0046value);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046xml = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046xml.length != 0) {
            userVars.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, $lang$0046xml);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046typedesc = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046typedesc.length != 0) {
            userVars.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, $lang$0046typedesc);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046boolean = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046boolean.length != 0) {
            userVars.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, $lang$0046boolean);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046query = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046query.length != 0) {
            userVars.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, $lang$0046query);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $lang$0046transaction = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046transaction.length != 0) {
            userVars.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, $lang$0046transaction);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $io = ballerina.io._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($io.length != 0) {
            userVars.put(ballerina.io._0_6_0_alpha5.$_init.$moduleName, $io);
        }
        io.ballerina.runtime.internal.configurable.VariableKey[] $time = ballerina.time._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($time.length != 0) {
            userVars.put(ballerina.time._2_0_0_alpha5.$_init.$moduleName, $time);
        }
        // This module's own keys are collected after every listed dependency. Calling the method
        // below also runs this module's init at this point.
        io.ballerina.runtime.internal.configurable.VariableKey[] $sql = $initAndPopulateConfigData();
        if ($sql.length != 0) {
            // The length check always passes here, because $initAndPopulateConfigData always
            // returns a three-element array.
            userVars.put($_init.$moduleName, $sql);
        }
        // The directory and the completed map go to the launcher in one call, after every mapper
        // above has run. Adding a dependency means adding its call and put before this line.
        io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables(configDirPath, userVars);
    }

    /**
     * Returns exactly three keys, each bound to $_init.$moduleName: maxOpenConnections typed as
     * int, maxConnectionLifeTime typed as decimal, and minIdleConnections typed as int, each with
     * a final constructor argument of false. There is no guard here, so every call reruns the init
     * and builds a new array.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        // The init runs before the keys are built, so a caller such as another module's mapper
        // reaches this module's init through this method.
        $_init.$currentModuleInit();
        return new io.ballerina.runtime.internal.configurable.VariableKey[]{
                new io.ballerina.runtime.internal.configurable.VariableKey($_init.$moduleName, "maxOpenConnections", PredefinedTypes.TYPE_INT, false),
                new io.ballerina.runtime.internal.configurable.VariableKey($_init.$moduleName, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, false),
                new io.ballerina.runtime.internal.configurable.VariableKey($_init.$moduleName, "minIdleConnections", PredefinedTypes.TYPE_INT, false)};
    }
}
