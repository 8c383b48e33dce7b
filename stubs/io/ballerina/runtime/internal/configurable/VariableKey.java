// Stand-in for the language runtime's key of a configurable variable; equal by module and name.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import java.util.Objects;

/**
 * A configurable variable: its module, name, type and whether a value is required.
 */
public class VariableKey {
    public final Module module;
    public final String variable;
    public final Type type;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.isRequired = isRequired;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariableKey && module.equals(((VariableKey) other).module)
                && variable.equals(((VariableKey) other).variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }
}
