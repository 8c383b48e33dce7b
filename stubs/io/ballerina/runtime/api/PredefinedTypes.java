// Stand-in for the language runtime's predefined types: one named type instance each.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that the module's type descriptors refer to.
 */
public class PredefinedTypes {
    /**
     * Every constant is a bare BType made from a name and null. In the runtime, each predefined
     * type is an instance of its own type class, such as BAnyType.
     */
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_COMMENT = new BType("Comment", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_ELEMENT = new BType("Element", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("ProcessingInstruction", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_TEXT = new BType("Text", null);

    private PredefinedTypes() {
    }
}
