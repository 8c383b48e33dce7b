package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the runtime type descriptors of this module. Each populate method casts one static field
 * to its concrete type class, so that field must already hold an instance of that class, or the
 * cast throws.
 */
public class $_init extends ValueCreator {
    /**
     * Read as the effective type of the read-only connectionPool field, so it must be assigned
     * before GlobalConnectionPoolContainer is populated.
     */
    public static Type $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;
    public static Type $type$ConnectionPool;
    public static Type $type$Error;
    public static Type $type$TypedValue;
    public static Type $type$OutParameter;
    public static Type $type$ParameterizedCallQuery;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$CustomResultIterator;
    public static Type $type$Parameter;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_21;
    public static Type $type$GlobalConnectionPoolContainer;
    public static Type $type$VarcharValue;
    public static Type $type$NVarcharValue;
    public static Type $type$CharValue;
    public static Type $type$NCharValue;
    public static Type $type$TextValue;
    public static Type $type$InOutParameter;
    public static Type $type$ResultIterator;
    public static Type $type$ProcedureCallResult;

        
    /**
     * Other type fields are placed by reference only, so they must be assigned beforehand but need
     * not be populated yet. Mutual references such as Parameter and OutParameter work for this
     * reason.
     */
    public static void $populate$type$OutParameter() {
    {
        BObjectType objType = (BObjectType)$type$OutParameter;
    
        objType.setFields(new LinkedHashMap<>());
        // The return type is bound to parameter index 0, the typedesc argument, so the anydata
        // part of the result follows the type the caller passes in.
        objType.setMethods(new BMethodType[] {
            new BMethodType("get",(BObjectType)$type$OutParameter, 
            new BFunctionType(new Type[] {new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(new Type[] {new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false, false), 536870944L), 536871053L)
        });
    }
    }

    
    /**
     * Builds fields in a LinkedHashMap so they keep the order in which they are put.
     */
    public static void $populate$type$ParameterizedCallQuery() {
    {
        BObjectType objType = (BObjectType)$type$ParameterizedCallQuery;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        // The declared type is string[] intersected with readonly. The effective type is a
        // separate read-only string array built here, not one shared with other fields.
        fields.put("strings", new BField(new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"), new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "strings", 274877906945L));
        // Each element has the same member list as the Parameter union. Both build their own
        // instances, so a change to one does not reach the other.
        fields.put("insertions", new BField(new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), new BXmlType(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ELEMENT,
            PredefinedTypes.TYPE_COMMENT,
            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
            PredefinedTypes.TYPE_TEXT
        }, 2, false, false), false), $type$TypedValue, PredefinedTypes.TYPE_NULL, $type$InOutParameter, $type$OutParameter}, 1, false, false), -1, false), "insertions", 274877906945L));
        objType.setFields(fields);
        // An empty array is passed rather than leaving the methods unset.
        objType.setMethods(new BMethodType[] {});
    }
    }

    
    /**
     * An open record with no named fields. Any anydata value is accepted as a rest field.
     */
    public static void $populate$type$$anonType$_14() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_14;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    /**
     * A record with one field, value, typed by anonType_14. That type must be assigned before this
     * runs.
     */
    public static void $populate$type$$anonType$_15() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_15;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$$anonType$_14, "value", 274877907201L));
        recType.setFields(fields);
        // No rest field type is set, so only the value field is described.
        recType.restFieldType = null;
    }
    }

    
    public static void $populate$type$$anonType$_16() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_16;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    public static void $populate$type$$anonType$_17() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_17;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    public static void $populate$type$$anonType$_18() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_18;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    /**
     * Both methods take a type declared later in this class. This works only because the fields
     * are assigned before any populate method runs.
     */
    public static void $populate$type$CustomResultIterator() {
    {
        BObjectType objType = (BObjectType)$type$CustomResultIterator;
    
        objType.setFields(new LinkedHashMap<>());
        // nextResult yields the open record anonType_18, an Error, or nil when nothing is left.
        objType.setMethods(new BMethodType[] {
            new BMethodType("nextResult",(BObjectType)$type$CustomResultIterator, 
            new BFunctionType(new Type[] {$type$ResultIterator}, null, new BUnionType(new Type[] {$type$$anonType$_18, $type$Error, PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 536871053L), 
            new BMethodType("getNextQueryResult",(BObjectType)$type$CustomResultIterator, 
            new BFunctionType(new Type[] {$type$ProcedureCallResult}, null, new BUnionType(new Type[] {PredefinedTypes.TYPE_BOOLEAN, $type$Error}, 0, true, false), 536870944L), 536871053L)
        });
    }
    }

    
    /**
     * Parameter is a union whose members are set after it is created. This lets OutParameter and
     * InOutParameter refer to it while it is still empty.
     */
    public static void $populate$type$Parameter() {
    {
        BUnionType unionType = (BUnionType)$type$Parameter;
        // Marked as not cyclic even though it contains object types that may refer back to it.
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), new BXmlType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ELEMENT,
        PredefinedTypes.TYPE_COMMENT,
        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
        PredefinedTypes.TYPE_TEXT
    }, 2, false, false), false), $type$TypedValue, PredefinedTypes.TYPE_NULL, $type$InOutParameter, $type$OutParameter});
    }
    }

    
    public static void $populate$type$$anonType$_22() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_22;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    public static void $populate$type$$anonType$_24() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_24;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    /**
     * Same shape as anonType_15, with anonType_24 as the value field, so anonType_24 must be
     * assigned first.
     */
    public static void $populate$type$$anonType$_23() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_23;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$$anonType$_24, "value", 274877907201L));
        recType.setFields(fields);
        recType.restFieldType = null;
    }
    }

    
    public static void $populate$type$$anonType$_21() {
    {
        BRecordType recType = (BRecordType)$type$$anonType$_21;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    }

    
    /**
     * Holds a single read-only connection pool. It has both a generated $init$ and a user init,
     * each taking no arguments and returning nil.
     */
    public static void $populate$type$GlobalConnectionPoolContainer() {
    {
        BObjectType objType = (BObjectType)$type$GlobalConnectionPoolContainer;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        // The declared type is ConnectionPool intersected with readonly. The effective type comes
        // from the static field above, so a null there gives a null effective type.
        fields.put("connectionPool", new BField(new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"), new Type[]{$type$ConnectionPool, PredefinedTypes.TYPE_READONLY}, $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_, 6, true), "connectionPool", 274877907972L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$GlobalConnectionPoolContainer, 
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // The initializer takes no arguments, so the pool field has to be set inside init.
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$GlobalConnectionPoolContainer, 
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        objType.setMethods(new BMethodType[] {
            new BMethodType("getGlobalConnectionPool",(BObjectType)$type$GlobalConnectionPoolContainer, 
            new BFunctionType(new Type[]{}, null, $type$ConnectionPool, 536870944L), 536870925L)
        });
    }
    }

    
    /**
     * VarcharValue, NVarcharValue, CharValue and NCharValue share one shape: a string? value field
     * and initializers taking a string? argument. Keep the four in step when one changes.
     */
    public static void $populate$type$VarcharValue() {
    {
        BObjectType objType = (BObjectType)$type$VarcharValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        // A new string|nil union is built for the field and for each initializer parameter, so
        // they are equal in shape but not the same instance.
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$VarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$VarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }
    }

    
    public static void $populate$type$NVarcharValue() {
    {
        BObjectType objType = (BObjectType)$type$NVarcharValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$NVarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$NVarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }
    }

    
    public static void $populate$type$CharValue() {
    {
        BObjectType objType = (BObjectType)$type$CharValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$CharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$CharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }
    }

    
    public static void $populate$type$NCharValue() {
    {
        BObjectType objType = (BObjectType)$type$NCharValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$NCharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$NCharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }
    }

    
    /**
     * Unlike the char types, the value field also accepts a readable character channel from the io
     * module.
     */
    public static void $populate$type$TextValue() {
    {
        BObjectType objType = (BObjectType)$type$TextValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        // Reads a type field of the io module's init class. That module must have assigned it
        // before this runs, or the union gets a null member.
        fields.put("value", new BField(new BUnionType(new Type[] {ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$TextValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$TextValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }
    }

}
