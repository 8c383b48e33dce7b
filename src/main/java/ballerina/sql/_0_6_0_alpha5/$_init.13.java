package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the object types for the SQL value wrappers. Each populate method fills in one type and
 * must run after its static field already holds a BObjectType. If the field is still null, the
 * cast and the first setter fail.
 */
public class $_init extends ValueCreator {

    public static Type $type$ClobValue;
    public static Type $type$NClobValue;
    public static Type $type$SmallIntValue;
    public static Type $type$IntegerValue;
    public static Type $type$BigIntValue;
    public static Type $type$NumericValue;
    public static Type $type$DecimalValue;
    public static Type $type$RealValue;
    public static Type $type$FloatValue;
    public static Type $type$DoubleValue;

    /**
     * Sets up ClobValue with one field, "value", and two initializers whose single parameter has
     * the same union as the field. The field, $init$ and init each build their own union, so a
     * change to the accepted members must be made in all three places.
     */
    public static void $populate$type$ClobValue() {
        // Casting here, rather than at the field declaration, means a field holding a non-object
        // type fails with ClassCastException as soon as population starts.
        BObjectType objType = ((BObjectType) $type$ClobValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        // This union reads the io module's ReadableCharacterChannel type at this moment, so that
        // module's type field must already be assigned. Populating ClobValue first would put
        // whatever that field holds at the time into the union. The union's numeric and boolean
        // arguments differ from the int-based wrappers (1, false here against 7, true there); keep
        // them as they are unless the member set changes in the same way.
        fields.put("value", new BField(new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        ), "value", 274877906945L));
        // LinkedHashMap keeps the fields in insertion order. With only "value", that order is
        // trivial, but any added field keeps its position.
        objType.setFields(fields);

        // This is the same instance as objType. It is the owner passed to each method type, so
        // both initializers point back to ClobValue.
        BObjectType objectType = ((BObjectType) $type$ClobValue);
        // $init$ and init share a parameter and return type (nil) and differ only in their flag
        // values.
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // The type exposes no methods beyond its initializers. An empty array, not null, is what
        // gets stored.
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * Same shape and same ordering constraint on the io module as ClobValue. The two types are
     * built separately, so they do not share union instances.
     */
    public static void $populate$type$NClobValue() {
        BObjectType objType = ((BObjectType) $type$NClobValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$NClobValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * SmallIntValue, IntegerValue and BigIntValue all accept int or nil and are built the same
     * way. Any range difference between them is not enforced by these types.
     */
    public static void $populate$type$SmallIntValue() {
        BObjectType objType = ((BObjectType) $type$SmallIntValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$SmallIntValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    public static void $populate$type$IntegerValue() {
        BObjectType objType = ((BObjectType) $type$IntegerValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$IntegerValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    public static void $populate$type$BigIntValue() {
        BObjectType objType = ((BObjectType) $type$BigIntValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$BigIntValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * NumericValue accepts int, float, decimal or nil, the widest numeric union here. RealValue
     * and DoubleValue use the same member list.
     */
    public static void $populate$type$NumericValue() {
        BObjectType objType = ((BObjectType) $type$NumericValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$NumericValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * DecimalValue accepts int or decimal but not float. Adding float here would make it match
     * NumericValue.
     */
    public static void $populate$type$DecimalValue() {
        BObjectType objType = ((BObjectType) $type$DecimalValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$DecimalValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    public static void $populate$type$RealValue() {
        BObjectType objType = ((BObjectType) $type$RealValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$RealValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * FloatValue accepts int or float but not decimal, unlike DoubleValue and RealValue.
     */
    public static void $populate$type$FloatValue() {
        BObjectType objType = ((BObjectType) $type$FloatValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$FloatValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * DoubleValue includes decimal alongside float, so its union matches NumericValue rather than
     * FloatValue.
     */
    public static void $populate$type$DoubleValue() {
        BObjectType objType = ((BObjectType) $type$DoubleValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        BObjectType objectType = ((BObjectType) $type$DoubleValue);
        objType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }
}
