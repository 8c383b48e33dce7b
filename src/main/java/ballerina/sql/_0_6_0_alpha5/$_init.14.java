package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generated init class for ballerina.sql package.
 */
public class $_init extends ValueCreator {

    /**
     * Each $populate method below casts its field to BObjectType and calls setters on it, so the
     * field must already hold a BObjectType before that method runs. A null field fails with
     * NullPointerException at setFields, and any other Type fails with ClassCastException.
     */
    public static Type $type$BitValue;
    public static Type $type$BooleanValue;
    public static Type $type$BinaryValue;
    public static Type $type$VarBinaryValue;
    public static Type $type$BlobValue;
    public static Type $type$DateValue;
    public static Type $type$TimeValue;
    public static Type $type$DateTimeValue;

    /**
     * Fills BitValue with one field, "value", of type boolean|int|nil. Both initializers take one
     * argument of that same union and return nil. The method list is set to an empty array, so the
     * object declares no other methods.
     */
    public static void $populate$type$BitValue() {
        // LinkedHashMap keeps fields in insertion order. With a single field this only matters if
        // more are added.
        Map fields = new LinkedHashMap<>();
        // The field type union is written out three times: for the field, for the $init$ parameter
        // and for the init parameter. A change to the accepted value types must be made in all
        // three so they keep matching. The map key and the BField name are both "value" and must
        // stay equal.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_INT, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$BitValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$BitValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$BitValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_INT, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$BitValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$BitValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_INT, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$BitValue).setMethods(new BMethodType[]{});
    }

    /**
     * Fills BooleanValue like BitValue, but the union drops int, leaving boolean|nil. The numeric
     * and boolean arguments of the union match BitValue's and are kept as they stand.
     */
    public static void $populate$type$BooleanValue() {
        // A fresh map per call, so running this method again installs a new field map rather than
        // adding to the previous one.
        Map fields = new LinkedHashMap<>();
        // Same three-way rule as in BitValue: the field type and both initializer parameters must
        // list the same members, boolean and nil.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$BooleanValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$BooleanValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$BooleanValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$BooleanValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$BooleanValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_BOOLEAN, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        true, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$BooleanValue).setMethods(new BMethodType[]{});
    }

    /**
     * Fills BinaryValue with one "value" field of byte array|ReadableByteChannel|nil, plus both
     * initializers over that union. Unlike the boolean and date types, this union is built with 1
     * and false rather than 7 and true. Keep it identical in all three places.
     */
    public static void $populate$type$BinaryValue() {
        Map fields = new LinkedHashMap<>();
        // The ReadableByteChannel type is read from the io package when this method runs, and the
        // reference it holds then is stored in the union. That field must therefore be set before
        // this call, and a later reassignment of it is not reflected here.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        new BArrayType(
                                PredefinedTypes.TYPE_BYTE, 
                                -1, 
                                false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$BinaryValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$BinaryValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$BinaryValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$BinaryValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$BinaryValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$BinaryValue).setMethods(new BMethodType[]{});
    }

    /**
     * VarBinaryValue has exactly the same field, initializer and union shape as BinaryValue. A
     * change to one of the three binary types usually needs the same change in the other two.
     */
    public static void $populate$type$VarBinaryValue() {
        Map fields = new LinkedHashMap<>();
        // The field and both initializer parameters repeat the same byte
        // array|ReadableByteChannel|nil union and must be changed together.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        new BArrayType(
                                PredefinedTypes.TYPE_BYTE, 
                                -1, 
                                false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$VarBinaryValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$VarBinaryValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$VarBinaryValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$VarBinaryValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$VarBinaryValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$VarBinaryValue).setMethods(new BMethodType[]{});
    }

    /**
     * BlobValue shares the BinaryValue and VarBinaryValue shape: one "value" field of byte
     * array|ReadableByteChannel|nil, two initializers and no methods.
     */
    public static void $populate$type$BlobValue() {
        Map fields = new LinkedHashMap<>();
        // The field and both initializer parameters repeat the same byte
        // array|ReadableByteChannel|nil union and must be changed together.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        new BArrayType(
                                PredefinedTypes.TYPE_BYTE, 
                                -1, 
                                false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$BlobValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$BlobValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$BlobValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$BlobValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$BlobValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        new BArrayType(
                            PredefinedTypes.TYPE_BYTE, 
                            -1, 
                            false), 
                        ballerina.io._0_6_0_alpha5.$_init.$type$ReadableByteChannel, 
                        PredefinedTypes.TYPE_NULL}, 1, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$BlobValue).setMethods(new BMethodType[]{});
    }

    /**
     * Fills DateValue with one "value" field of string|int|Date|nil. Both initializers accept that
     * union and return nil.
     */
    public static void $populate$type$DateValue() {
        Map fields = new LinkedHashMap<>();
        // The Date type is read from the time package when this method runs, so that package's
        // type field must already be set. A later reassignment of it does not reach this union.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Date, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$DateValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$DateValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$DateValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Date, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$DateValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$DateValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Date, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$DateValue).setMethods(new BMethodType[]{});
    }

    /**
     * Fills TimeValue like DateValue, with TimeOfDay in place of Date: string|int|TimeOfDay|nil.
     */
    public static void $populate$type$TimeValue() {
        Map fields = new LinkedHashMap<>();
        // The TimeOfDay type is read from the time package when this method runs, so that field
        // must already be set for the union to hold it.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$TimeOfDay, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$TimeValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$TimeValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$TimeValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$TimeOfDay, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$TimeValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$TimeValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$TimeOfDay, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$TimeValue).setMethods(new BMethodType[]{});
    }

    /**
     * Fills DateTimeValue like DateValue, with Civil in place of Date: string|int|Civil|nil.
     */
    public static void $populate$type$DateTimeValue() {
        Map fields = new LinkedHashMap<>();
        // The Civil type is read from the time package when this method runs, so that field must
        // already be set for the union to hold it.
        fields.put("value", new BField(
                new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Civil, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false), 
                "value", 274877906945L));
        ((BObjectType) $type$DateTimeValue).setFields(fields);
            // Setup object typed variable generated init
            ((BObjectType) $type$DateTimeValue)
                .setGeneratedInitializer(new BMethodType(
                    "$init$",
                    (BObjectType) $type$DateTimeValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Civil, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 9L));
            // Setup object typed variable init
            ((BObjectType) $type$DateTimeValue)
                .setInitializer(new BMethodType(
                    "init",
                    (BObjectType) $type$DateTimeValue, new BFunctionType(new Type[]{
                    new BUnionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, 
                        PredefinedTypes.TYPE_INT, 
                        ballerina.time._2_0_0_alpha5.$_init.$type$Civil, 
                        PredefinedTypes.TYPE_NULL}, 7, 
                        false, 
                        false)}, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                536870944L), 536870921L));
            ((BObjectType) $type$DateTimeValue).setMethods(new BMethodType[]{});
    }
}
