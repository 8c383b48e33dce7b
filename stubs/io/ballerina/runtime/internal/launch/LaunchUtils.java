// Stand-in for the language runtime's launcher: reads Config.toml from the working folder.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * Finds the configuration and holds the value read for each configurable variable.
 */
public class LaunchUtils {
    /**
     * The value found for each configurable variable; one with no value has no entry.
     */
    public static final Map<VariableKey, Object> CONFIGURED_VALUES = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        return Paths.get(System.getProperty("user.dir"));
    }

    /**
     * Reads Config.toml in the folder, where there is one, and keeps the value of each key found
     * under the table [org.module] and the key's variable name: an int as Long, a float as Double,
     * a string as BString, a boolean as Boolean.
     */
    public static void initConfigurableVariables(Path configDirPath, Map<Module, VariableKey[]> configurationData) {
        CONFIGURED_VALUES.clear();
        Path configFile = configDirPath.resolve("Config.toml");
        if (!Files.exists(configFile)) {
            return;
        }
        TomlParseResult toml;
        try {
            toml = Toml.parse(configFile);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot read " + configFile + ": " + e.getMessage()));
        }
        if (toml.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid " + configFile + ": " + toml.errors().get(0)));
        }
        // This stub ignores key.type and key.isRequired, unlike the runtime: a value is kept as
        // parsed whatever its declared type, and a required variable with no value is not an
        // error.
        for (Map.Entry<Module, VariableKey[]> module : configurationData.entrySet()) {
            for (VariableKey key : module.getValue()) {
                Object value = toml.get(List.of(key.module.getOrg(), key.module.getName(), key.variable));
                if (value != null) {
                    CONFIGURED_VALUES.put(key, value instanceof String ? StringUtils.fromString((String) value) : value);
                }
            }
        }
    }

    /**
     * Listeners are a host program's; this module has none to start.
     */
    public static void startListeners(boolean isService) {
    }

    /**
     * Listeners are a host program's; this module has none to stop.
     */
    public static void stopListeners(boolean isService) {
    }
}
