package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the module's type slots, and one populate method per object type that fills an already
 * allocated BObjectType in place. Each populate method casts its own slot, so that slot must
 * already hold a BObjectType. A null slot fails with a NullPointerException at the first setFields
 * call.
 */
public class $_init extends ValueCreator {

    public static Type $type$Error;

    /**
     * The anonymous type slots are read into arrays inside the populate methods below, so they
     * must be assigned before those methods run. Assigning a slot later does not reach unions
     * already built.
     */
    public static Type $type$$anonType$_8;

    public static Type $type$$anonType$_9;

    public static Type $type$$anonType$_10;

    public static Type $type$$anonType$_11;

    public static Type $type$TimestampValue;

    public static Type $type$ArrayValue;

    public static Type $type$RefValue;

    public static Type $type$StructValue;

    public static Type $type$RowValue;

    public static Type $type$CharOutParameter;

    public static Type $type$VarcharOutParameter;

    public static Type $type$NCharOutParameter;

    public static Type $type$NVarcharOutParameter;

    public static Type $type$BinaryOutParameter;

    public static Type $type$VarBinaryOutParameter;

    /**
     * TimestampValue has one field, value, typed string|int|(readonly & [int, decimal])|(). Its
     * $init$ and init both take that same union and return nil, and it has no other methods.
     */
    public static void $populate$type$TimestampValue() {
        BObjectType objectType = (BObjectType) $type$TimestampValue;

        Map fields = new LinkedHashMap<>();

        Type fieldType00 = PredefinedTypes.TYPE_STRING;
        Type fieldType01 = PredefinedTypes.TYPE_INT;

        // The intersection combines the tuple [int, decimal] with readonly. A second tuple with
        // the same members is passed as its effective type; the two tuples differ only in their
        // last constructor argument.
        Module module = new Module("ballerina", "time", "2.0.0-alpha5");
        Type[] tupleInternalTypes004 = {new BTupleType(new ArrayList<Type>() {{
                add(PredefinedTypes.TYPE_INT);
                add(PredefinedTypes.TYPE_DECIMAL);
            }}, null,
            6, false), PredefinedTypes.TYPE_READONLY};
        Type fieldType02Ref = new BIntersectionType(module, tupleInternalTypes004, new BTupleType(new ArrayList<Type>() {{
                add(PredefinedTypes.TYPE_INT);
                add(PredefinedTypes.TYPE_DECIMAL);
            }}, null,
            6, true), 6, true);

        Type fieldType03 = PredefinedTypes.TYPE_NULL;
        Type[] memberType0 = {
            fieldType00,
            fieldType01,
            fieldType02Ref,
            fieldType03};

        // Unlike every other union in this class, this one passes true as its third argument. Keep
        // that argument when the member list changes.
        BUnionType unionType0 = new BUnionType(memberType0,
            7, true, false);
        // LinkedHashMap keeps fields in insertion order. Every object type here has at most one
        // field, value.
        BField field0 = new BField(unionType0, "value", 274877906945L);
        fields.put("value", field0);
        objectType.setFields(fields);
        // Each signature gets its own copy of the parameter's union type.
        {
            BObjectType attachedToType = (BObjectType) $type$TimestampValue;
            Module paramModule = new Module("ballerina", "time", "2.0.0-alpha5");
            Type[] paramTupleTypes = {new BTupleType(new ArrayList<Type>() {{
                    add(PredefinedTypes.TYPE_INT);
                    add(PredefinedTypes.TYPE_DECIMAL);
                }}, null,
                6, false), PredefinedTypes.TYPE_READONLY};
            Type[] paramMemberTypes = {
                PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_INT,
                new BIntersectionType(paramModule, paramTupleTypes, new BTupleType(new ArrayList<Type>() {{
                        add(PredefinedTypes.TYPE_INT);
                        add(PredefinedTypes.TYPE_DECIMAL);
                    }}, null,
                    6, true), 6, true),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, true, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            // The field type is restated here and in the init block below. A change to the value
            // field's type has to be made in all three places, or the initializers will stop
            // matching the field.
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            BObjectType attachedToType = (BObjectType) $type$TimestampValue;
            Module paramModule = new Module("ballerina", "time", "2.0.0-alpha5");
            Type[] paramTupleTypes = {new BTupleType(new ArrayList<Type>() {{
                    add(PredefinedTypes.TYPE_INT);
                    add(PredefinedTypes.TYPE_DECIMAL);
                }}, null,
                6, false), PredefinedTypes.TYPE_READONLY};
            Type[] paramMemberTypes = {
                PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_INT,
                new BIntersectionType(paramModule, paramTupleTypes, new BTupleType(new ArrayList<Type>() {{
                        add(PredefinedTypes.TYPE_INT);
                        add(PredefinedTypes.TYPE_DECIMAL);
                    }}, null,
                    6, true), 6, true),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, true, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", attachedToType, remoteFunctionType, 536870921L);
            // init is registered through setInitializer, while $init$ above goes through
            // setGeneratedInitializer. They share a parameter type but carry different flag
            // values.
            objectType.setInitializer(attachedFunctionType);
        }
        // An empty array, not null, is passed when the object has no methods besides its
        // initializers.
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * ArrayValue's value is one of string[], int[], boolean[], float[], decimal[], byte[][] or
     * nil. Its $init$ and init both take that same union.
     */
    public static void $populate$type$ArrayValue() {
        BObjectType objectType = (BObjectType) $type$ArrayValue;

        Map fields = new LinkedHashMap<>();

        // A size of -1 makes an open array with no fixed length. The byte member nests two such
        // arrays, so each element is itself a byte array.
        Type fieldType00 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false);
        Type fieldType10 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1, false);
        Type fieldType20 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1, false);
        Type fieldType30 = new BArrayType(PredefinedTypes.TYPE_FLOAT, (int) -1, false);
        Type fieldType40 = new BArrayType(PredefinedTypes.TYPE_DECIMAL, (int) -1, false);
        Type fieldType50 = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false), (int) -1, false);
        Type fieldType60 = PredefinedTypes.TYPE_NULL;
        Type[] memberType0 = {
            fieldType00,
            fieldType10,
            fieldType20,
            fieldType30,
            fieldType40,
            fieldType50,
            fieldType60};

        BUnionType unionType0 = new BUnionType(memberType0,
            7, false, false);
        BField field0 = new BField(unionType0, "value", 274877906945L);
        fields.put("value", field0);
        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$ArrayValue;
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_INT, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_FLOAT, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_DECIMAL, (int) -1, false),
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false), (int) -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            // The member list must stay in step with the field's union above and with the init
            // block below.
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            BObjectType attachedToType = (BObjectType) $type$ArrayValue;
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_INT, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_FLOAT, (int) -1, false),
                new BArrayType(PredefinedTypes.TYPE_DECIMAL, (int) -1, false),
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false), (int) -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", attachedToType, remoteFunctionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$RefValue() {
        BObjectType objectType = (BObjectType) $type$RefValue;

        Map fields = new LinkedHashMap<>();

        // RefValue's field reads $type$$anonType$_8, but both initializers below read
        // $type$$anonType$_9. They are separate slots, so both must be set before this runs.
        Type fieldType00 = $type$$anonType$_8;
        Type fieldType10 = PredefinedTypes.TYPE_NULL;
        Type[] memberType0 = {
            fieldType00,
            fieldType10};

        BUnionType unionType0 = new BUnionType(memberType0,
            7, false, false);
        BField field0 = new BField(unionType0, "value", 274877906945L);
        fields.put("value", field0);
        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$RefValue;
            Type[] paramMemberTypes = {
                $type$$anonType$_9,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            BObjectType attachedToType = (BObjectType) $type$RefValue;
            Type[] paramMemberTypes = {
                $type$$anonType$_9,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", attachedToType, remoteFunctionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StructValue() {
        BObjectType objectType = (BObjectType) $type$StructValue;

        Map fields = new LinkedHashMap<>();

        // StructValue's field reads $type$$anonType$_10, but both initializers below read
        // $type$$anonType$_11. They are separate slots, so both must be set before this runs.
        Type fieldType00 = $type$$anonType$_10;
        Type fieldType10 = PredefinedTypes.TYPE_NULL;
        Type[] memberType0 = {
            fieldType00,
            fieldType10};

        BUnionType unionType0 = new BUnionType(memberType0,
            7, false, false);
        BField field0 = new BField(unionType0, "value", 274877906945L);
        fields.put("value", field0);
        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$StructValue;
            Type[] paramMemberTypes = {
                $type$$anonType$_11,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            BObjectType attachedToType = (BObjectType) $type$StructValue;
            Type[] paramMemberTypes = {
                $type$$anonType$_11,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", attachedToType, remoteFunctionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * RowValue's value is a byte[] or nil, and both initializers take the same union.
     */
    public static void $populate$type$RowValue() {
        BObjectType objectType = (BObjectType) $type$RowValue;

        Map fields = new LinkedHashMap<>();

        Type fieldType00 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false);
        Type fieldType10 = PredefinedTypes.TYPE_NULL;
        Type[] memberType0 = {
            fieldType00,
            fieldType10};

        BUnionType unionType0 = new BUnionType(memberType0,
            7, false, false);
        BField field0 = new BField(unionType0, "value", 274877906945L);
        fields.put("value", field0);
        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$RowValue;
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            BObjectType attachedToType = (BObjectType) $type$RowValue;
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", attachedToType, remoteFunctionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * The out-parameter types have no fields. $init$ takes no arguments and returns nil, and get
     * is their only method.
     */
    public static void $populate$type$CharOutParameter() {
        BObjectType objectType = (BObjectType) $type$CharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$CharOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        // Sized for exactly one method. Adding another needs a larger array and a new index.
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$CharOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            // Index 0 ties the return type to the first parameter, the typedesc<anydata>. So get
            // returns a value of the type the caller passes in, or an Error.
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            // $type$Error is read at this point, so it must be assigned before this populate
            // method runs. Otherwise the union captures whatever the slot held at the time.
            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same shape as CharOutParameter. Keep the two in step when get's signature changes.
     */
    public static void $populate$type$VarcharOutParameter() {
        BObjectType objectType = (BObjectType) $type$VarcharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$VarcharOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$VarcharOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same shape as CharOutParameter. Keep the two in step when get's signature changes.
     */
    public static void $populate$type$NCharOutParameter() {
        BObjectType objectType = (BObjectType) $type$NCharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$NCharOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$NCharOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same shape as CharOutParameter. Keep the two in step when get's signature changes.
     */
    public static void $populate$type$NVarcharOutParameter() {
        BObjectType objectType = (BObjectType) $type$NVarcharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$NVarcharOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$NVarcharOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same shape as CharOutParameter. Keep the two in step when get's signature changes.
     */
    public static void $populate$type$BinaryOutParameter() {
        BObjectType objectType = (BObjectType) $type$BinaryOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$BinaryOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$BinaryOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Same shape as CharOutParameter. Keep the two in step when get's signature changes.
     */
    public static void $populate$type$VarBinaryOutParameter() {
        BObjectType objectType = (BObjectType) $type$VarBinaryOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            BObjectType attachedToType = (BObjectType) $type$VarBinaryOutParameter;
            Type[] paramTypes = {
            };

            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", attachedToType, remoteFunctionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType attachedToType = (BObjectType) $type$VarBinaryOutParameter;
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType remoteFunctionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", attachedToType, remoteFunctionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

}
