// Stand-in for the language runtime's function pointer value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.function.Function;

/**
 * A function value: the function it is given, called with its arguments.
 */
public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
