package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the module's type descriptors as statics. Each populate method casts its own static to
 * BObjectType, so that static must already hold a BObjectType or the cast throws
 * ClassCastException. Statics it refers to, such as $type$Error, are read when the method runs, so
 * it must run after they are assigned or it captures null.
 */
public class $_init extends ValueCreator {

    public static Type $type$Error;
    public static Type $type$TypedValue;
    public static Type $type$ExecutionResult;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_17;
    public static Type $type$CustomResultIterator;
    public static Type $type$DecimalOutParameter;
    public static Type $type$BitOutParameter;
    public static Type $type$BooleanOutParameter;
    public static Type $type$RefOutParameter;
    public static Type $type$StructOutParameter;
    public static Type $type$XMLOutParameter;
    public static Type $type$InOutParameter;
    public static Type $type$ResultIterator;
    public static Type $type$ProcedureCallResult;

    public static void $populate$type$DecimalOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$DecimalOutParameter;
        // Out-parameter objects declare no fields. The map is empty but not null.
        objectType.setFields(new LinkedHashMap<>());
        // This is the only initializer set for this type, and it takes no arguments. No user-level
        // init is registered.
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$DecimalOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // get takes one typedesc<anydata>. The parameterized return type points at parameter index
        // 0, so the anydata part of the result follows the typedesc passed in. The cast through
        // Object compiles because of array covariance: a BMethodType[] passes as a MethodType[].
        // The same get signature appears in every out-parameter type and in InOutParameter, so
        // keep them aligned.
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$DecimalOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Same shape as DecimalOutParameter: no fields, a no-argument generated initializer, and one
     * get method.
     */
    public static void $populate$type$BitOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$BitOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$BitOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$BitOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    public static void $populate$type$BooleanOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$BooleanOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$BooleanOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$BooleanOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    public static void $populate$type$RefOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$RefOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$RefOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$RefOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    public static void $populate$type$StructOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$StructOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$StructOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$StructOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    public static void $populate$type$XMLOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$XMLOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$XMLOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * InOutParameter is the only parameter type here with a field and a user-level init.
     */
    public static void $populate$type$InOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$InOutParameter;
        // LinkedHashMap keeps insertion order, so fields are registered in the order they are put.
        Map fields = new LinkedHashMap<>();
        // "in" accepts string, int, boolean, float, decimal, byte[] of any length (size -1), xml
        // whose items are element, comment, processing instruction or text, TypedValue, or nil.
        // The same union is built again for both initializers below. A change to the accepted
        // kinds has to be made in all three places.
        fields.put("in",
                new BField(new BUnionType(
                        new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN,
                                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
                                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                                new BXmlType(
                                        new BUnionType(
                                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_TEXT }, 2, false, false), false),
                                $_init.$type$TypedValue, PredefinedTypes.TYPE_NULL }, 1, false, false),
                        "in", 274877906944L));
        objectType.setFields(fields);
        // $init$ and init each take exactly one parameter, of the same union as the "in" field.
        // Their parameter lists must stay identical.
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$InOutParameter,
                        new BFunctionType(new Type[] { new BUnionType(
                                new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT,
                                        PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT,
                                        PredefinedTypes.TYPE_DECIMAL,
                                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                                        new BXmlType(
                                                new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                                        PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_TEXT }, 2, false, false),
                                                false),
                                        $_init.$type$TypedValue, PredefinedTypes.TYPE_NULL }, 1, false, false) }, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // Unlike the out-parameter types, this type also registers a user-level init alongside the
        // generated one.
        objectType.setInitializer(
                new BMethodType("init", (BObjectType) $_init.$type$InOutParameter,
                        new BFunctionType(new Type[] { new BUnionType(
                                new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT,
                                        PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT,
                                        PredefinedTypes.TYPE_DECIMAL,
                                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                                        new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                                PredefinedTypes.TYPE_COMMENT,
                                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                PredefinedTypes.TYPE_TEXT }, 2,
                                                false, false), false),
                                        $_init.$type$TypedValue, PredefinedTypes.TYPE_NULL }, 1, false, false) }, null,
                                PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$InOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * ResultIterator reads $type$Error, $type$CustomResultIterator and $type$$anonType$_15, so all
     * three must be set before this runs.
     */
    public static void $populate$type$ResultIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$ResultIterator;
        Map fields = new LinkedHashMap<>();
        // isClosed is a field but not an initializer parameter. isClosed and err carry the same
        // flag value, which differs from the one on customResultIterator.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed",
                274877907968L));
        fields.put("err", new BField(new BUnionType(new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true, false),
                "err", 274877907968L));
        fields.put("customResultIterator",
                new BField(new BUnionType(new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1, false,
                        false), "customResultIterator", 274877906945L));
        objectType.setFields(fields);
        // Both initializers take err first and customResultIterator second. The two lists must
        // keep that order, and each parameter's union must match its field's type.
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$ResultIterator,
                        new BFunctionType(
                                new Type[] {
                                        new BUnionType(
                                                new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true,
                                                false),
                                        new BUnionType(
                                                new Type[] { $_init.$type$CustomResultIterator,
                                                        PredefinedTypes.TYPE_NULL },
                                                1, false, false) },
                                null, PredefinedTypes.TYPE_NULL, 536870944L),
                        9L));
        objectType.setInitializer(
                new BMethodType("init", (BObjectType) $_init.$type$ResultIterator,
                        new BFunctionType(
                                new Type[] {
                                        new BUnionType(
                                                new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true,
                                                false),
                                        new BUnionType(
                                                new Type[] { $_init.$type$CustomResultIterator,
                                                        PredefinedTypes.TYPE_NULL },
                                                1, false, false) },
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // next returns $type$$anonType$_15, Error, or nil. close returns Error or nil. Both take
        // no arguments.
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("next", (BObjectType) $_init.$type$ResultIterator,
                        new BFunctionType(new Type[0], null,
                                new BUnionType(new Type[] { $_init.$type$$anonType$_15, $_init.$type$Error, PredefinedTypes.TYPE_NULL },
                                        1, false, false),
                                536870944L), 536870925L),
                        new BMethodType("close", (BObjectType) $_init.$type$ResultIterator,
                                new BFunctionType(new Type[0], null,
                                        new BUnionType(
                                                new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true,
                                                false),
                                        536870944L), 536870925L) });
    }

    /**
     * Reads $type$ExecutionResult, $type$$anonType$_17 and $type$CustomResultIterator, which must
     * already be assigned.
     */
    public static void $populate$type$ProcedureCallResult() {
        BObjectType objectType = (BObjectType) $_init.$type$ProcedureCallResult;
        Map fields = new LinkedHashMap<>();
        // executionResult and queryResult are fields only. Neither initializer takes them as a
        // parameter, so they are not supplied at construction.
        fields.put("executionResult",
                new BField(new BUnionType(new Type[] { $_init.$type$ExecutionResult, PredefinedTypes.TYPE_NULL },
                        7, false, false), "executionResult",
                        274877906945L));
        // queryResult is either nil or a stream whose element type is $type$$anonType$_17.
        fields.put("queryResult",
                new BField(new BUnionType(
                        new Type[] { new BStreamType($_init.$type$$anonType$_17), PredefinedTypes.TYPE_NULL }, 1, false, false),
                        "queryResult", 274877906945L));
        fields.put("customResultIterator",
                new BField(new BUnionType(new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1,
                        false, false), "customResultIterator",
                        274877906945L));
        objectType.setFields(fields);
        // The only initializer parameter is CustomResultIterator or nil, matching the
        // customResultIterator field. init below repeats this parameter list and must stay in step
        // with it.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ProcedureCallResult,
                new BFunctionType(
                        new Type[] { new BUnionType(
                                new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1, false,
                                false) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ProcedureCallResult,
                new BFunctionType(
                        new Type[] { new BUnionType(
                                new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1, false,
                                false) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // getNextQueryResult returns boolean or Error, with no nil member. close returns Error or
        // nil, the same as ResultIterator.close.
        objectType.setMethods(
                (MethodType[]) (Object) new BMethodType[] { new BMethodType("getNextQueryResult", (BObjectType) $_init.$type$ProcedureCallResult,
                        new BFunctionType(new Type[0], null,
                                new BUnionType(
                                        new Type[] { PredefinedTypes.TYPE_BOOLEAN, $_init.$type$Error }, 0, true,
                                        false),
                                536870944L), 536870925L),
                        new BMethodType("close", (BObjectType) $_init.$type$ProcedureCallResult,
                                new BFunctionType(new Type[0], null,
                                        new BUnionType(
                                                new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true,
                                                false),
                                        536870944L), 536870925L) });
    }
}
