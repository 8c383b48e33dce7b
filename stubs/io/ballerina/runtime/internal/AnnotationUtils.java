// Stand-in for the language runtime's annotation pass.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types and to the methods of its object types.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * The entry named after the type goes to the type, and the entry "Type.method" to that method
     * of an object type. An entry that is a function value is called on the strand first.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        String name = type.getName();
        if (name == null) {
            return;
        }
        Object annotations = annotationsOf(globalAnnotMap, name, strand);
        if (annotations != null) {
            type.setAnnotations((MapValue) annotations);
        }
        if (type instanceof BObjectType) {
            for (MethodType method : ((BObjectType) type).getMethods()) {
                annotations = annotationsOf(globalAnnotMap, name + "." + method.getName(), strand);
                if (annotations != null) {
                    method.setAnnotations((MapValue) annotations);
                }
            }
        }
    }

    private static Object annotationsOf(MapValue globalAnnotMap, String key, Strand strand) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(key));
        return annotations instanceof FPValue ? ((FPValue) annotations).call(new Object[]{strand}) : annotations;
    }
}
