// Stand-in for the language runtime's set of type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of an error type, each a module, a name and whether it is the type's own.
 */
public class BTypeIdSet {
    private final List<Object[]> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new Object[]{pkg, name, isPrimary});
    }
}
