// Stand-in for the language runtime's method type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * A method of an object type, with the annotations attached to it.
 */
public interface MethodType {
    String getName();

    MapValue getAnnotations();

    void setAnnotations(MapValue annotations);
}
