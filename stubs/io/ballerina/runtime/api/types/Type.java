// Stand-in for the language runtime's type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type descriptor: its name and the annotations attached to it.
 */
public interface Type {
    String getName();

    void setImmutableType(Type immutableType);

    MapValue getAnnotations();

    void setAnnotations(MapValue annotations);
}
