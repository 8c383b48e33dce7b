package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;

// Fills in the object types used for the SQL out-parameter values. Each populate method
// sets up one such type with an empty field map, a generated initializer, and a get method.
public class $_init extends ValueCreator {

    /**
     * This must hold the error type before any populate method runs. Each get signature copies the
     * reference held here at the moment it is built, so assigning it later leaves the earlier
     * unions with whatever this field held before.
     */
    public static Type $type$Error;

    /**
     * Each of these is filled in by the populate method of the same name. Until that runs, it
     * holds only what was assigned to it elsewhere, without fields, initializer or methods from
     * this class.
     */
    public static Type $type$TextOutParameter;
    public static Type $type$BlobOutParameter;
    public static Type $type$ClobOutParameter;
    public static Type $type$NClobOutParameter;
    public static Type $type$DateOutParameter;
    public static Type $type$TimeOutParameter;
    public static Type $type$DateTimeOutParameter;
    public static Type $type$TimestampOutParameter;
    public static Type $type$ArrayOutParameter;
    public static Type $type$RowOutParameter;
    public static Type $type$SmallIntOutParameter;
    public static Type $type$IntegerOutParameter;
    public static Type $type$BigIntOutParameter;
    public static Type $type$RealOutParameter;
    public static Type $type$FloatOutParameter;
    public static Type $type$DoubleOutParameter;
    public static Type $type$NumericOutParameter;

    /**
     * Every populate method below follows these same three steps in this order. Only the static
     * field they read differs.
     */
    public static void $populate$type$TextOutParameter () {

        // The static field must already hold a BObjectType. Any other Type fails this cast with
        // ClassCastException. A null passes the cast but then fails at setFields with
        // NullPointerException.
        BObjectType objectType = (BObjectType) $type$TextOutParameter;

        // Each type gets its own new map, so no two of these types share a field map. The map
        // stays empty because none of them declares a field.
        objectType.setFields(new LinkedHashMap<>());

        // The initializer takes no arguments and returns nil. Its owner is read again from the
        // same static field, so it is the object being populated here.
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TextOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, (long)32), (long)9));

        // Every out-parameter type has exactly one method, get. It takes a typedesc of anydata and
        // returns either a value of the requested type or an Error. The flag values on this line
        // and on the initializer are the same in every populate method. Changing them for one type
        // makes it differ from the rest.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TextOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error},
                0, false, false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$BlobOutParameter () {

        BObjectType objectType = (BObjectType) $type$BlobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$BlobOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, (long)32), (long)9));

        // The result type is not tied to blobs here. As for every out-parameter, it comes from the
        // typedesc argument, with Error as the only alternative.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$BlobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$ClobOutParameter () {

        BObjectType objectType = (BObjectType) $type$ClobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$ClobOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$ClobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$NClobOutParameter () {

        BObjectType objectType = (BObjectType) $type$NClobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$NClobOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$NClobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$DateOutParameter () {

        BObjectType objectType = (BObjectType) $type$DateOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DateOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DateOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$TimeOutParameter () {

        BObjectType objectType = (BObjectType) $type$TimeOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TimeOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TimeOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$DateTimeOutParameter () {

        BObjectType objectType = (BObjectType) $type$DateTimeOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DateTimeOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DateTimeOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$TimestampOutParameter () {

        BObjectType objectType = (BObjectType) $type$TimestampOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TimestampOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, (long)32), (long)9));

        // Timestamp values are read through the same generic get. The caller's typedesc decides
        // the returned type, not this declaration.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TimestampOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$ArrayOutParameter () {

        BObjectType objectType = (BObjectType) $type$ArrayOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$ArrayOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$ArrayOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$RowOutParameter () {

        BObjectType objectType = (BObjectType) $type$RowOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$RowOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        // A row out-parameter also declares anydata as the bound. Any returned row value must
        // therefore be anydata to match the requested typedesc.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$RowOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$SmallIntOutParameter () {

        BObjectType objectType = (BObjectType) $type$SmallIntOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$SmallIntOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$SmallIntOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$IntegerOutParameter () {

        BObjectType objectType = (BObjectType) $type$IntegerOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$IntegerOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$IntegerOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$BigIntOutParameter () {

        BObjectType objectType = (BObjectType) $type$BigIntOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$BigIntOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$BigIntOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$RealOutParameter () {

        BObjectType objectType = (BObjectType) $type$RealOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$RealOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$RealOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$FloatOutParameter () {

        BObjectType objectType = (BObjectType) $type$FloatOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$FloatOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$FloatOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$DoubleOutParameter () {

        BObjectType objectType = (BObjectType) $type$DoubleOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DoubleOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DoubleOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }

    public static void $populate$type$NumericOutParameter () {

        BObjectType objectType = (BObjectType) $type$NumericOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$NumericOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                (long)32), (long)9));

        // This is the last out-parameter type in this class. Its get has the same parameter index
        // and union as all the others.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$NumericOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), (long)536870944), (long)536870927)});
    }
}
