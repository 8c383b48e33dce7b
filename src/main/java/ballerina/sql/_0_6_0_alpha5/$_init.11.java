package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Type definitions of the Ballerina module ballerina/sql:0.6.0-alpha5.
 */
public class $_init extends ValueCreator {
    public static Type $type$$anonType$_19;
    public static Type $type$DatabaseError;
    public static Type $type$$anonType$_20;
    public static Type $type$BatchExecuteError;
    public static Type $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;
    public static Type $type$ConnectionPool;
    public static Type $type$BatchExecuteErrorDetail;
    public static Type $type$DatabaseErrorDetail;
    public static Type $type$Error;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$ApplicationError;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$Client;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$TypedValue;
    public static Type $type$Value;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$ParameterizedQuery;
    public static Type $type$ExecutionResult;
    public static Type $type$ParameterizedCallQuery;
    public static Type $type$ProcedureCallResult;

    /**
     * Detail record for DatabaseError. It has the same two fields, in the same order, as
     * DatabaseErrorDetail. Only the rest type differs: it is the xml | table union below instead
     * of anydata, so the field lists must be kept in step by hand.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $type$$anonType$_19;
        // LinkedHashMap keeps insertion order, so the fields are listed as errorCode then
        // sqlState.
        Map<String, Field> databaseErrorDetailRecordTypeMapper = new LinkedHashMap<>();
        databaseErrorDetailRecordTypeMapper.put("errorCode",
                                                new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        databaseErrorDetailRecordTypeMapper.put("sqlState",
                                                new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        recordType.setFields(databaseErrorDetailRecordTypeMapper);
        // rest field type: xml | table<map<Cloneable>>
        Type[] rest = new Type[(int) 2];
        Type[] xmlItemTypes = new Type[(int) 4];
        xmlItemTypes[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[(int) 3] = PredefinedTypes.TYPE_TEXT;
        rest[(int) 0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        rest[(int) 1] = new BTableType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false),
                                       false);
        recordType.restFieldType = new BUnionType(rest, 6, false, false);
    }

    /**
     * $type$$anonType$_19 is read here at call time, so it must be assigned first. The id set
     * holds only "Error", with the same flag Error uses, so the id alone does not tell
     * DatabaseError apart from Error or BatchExecuteError.
     */
    public static void $populate$type$DatabaseError() {
        ((BErrorType) $type$DatabaseError).setDetailType(
                $_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "sql", "0.6.0-alpha5"), "Error",
                      true);
        ((BErrorType) $type$DatabaseError).setTypeIdSet(
                typeIdSet);
    }

    /**
     * Detail record for BatchExecuteError, mirroring BatchExecuteErrorDetail field for field but
     * with the narrower rest type. $type$ExecutionResult is read when the array type is built, so
     * it must be assigned before this runs. Its fields may be filled later because the same object
     * is shared.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType recordType = (BRecordType) $type$$anonType$_20;
        Map<String, Field> batchExecuteErrorDetailRecordTypeMapper = new LinkedHashMap<>();
        batchExecuteErrorDetailRecordTypeMapper.put("errorCode",
                                                    new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        batchExecuteErrorDetailRecordTypeMapper.put("sqlState",
                                                    new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        batchExecuteErrorDetailRecordTypeMapper.put("executionResults",
                                                    new BField(new BArrayType($_init.$type$ExecutionResult,
                                                                              (int) -1, false),
                                                               "executionResults", 274877907201L));
        recordType.setFields(batchExecuteErrorDetailRecordTypeMapper);
        // rest field type: xml | table<map<Cloneable>>
        Type[] rest = new Type[(int) 2];
        Type[] xmlItemTypes = new Type[(int) 4];
        xmlItemTypes[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[(int) 3] = PredefinedTypes.TYPE_TEXT;
        rest[(int) 0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        rest[(int) 1] = new BTableType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false),
                                       false);
        recordType.restFieldType = new BUnionType(rest, 6, false, false);
    }

    /**
     * Same pattern as DatabaseError, with $type$$anonType$_20 as the detail, so that field must be
     * assigned first. The id set again holds only "Error".
     */
    public static void $populate$type$BatchExecuteError() {
        ((BErrorType) $type$BatchExecuteError).setDetailType(
                $_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "sql", "0.6.0-alpha5"), "Error",
                      true);
        ((BErrorType) $type$BatchExecuteError).setTypeIdSet(
                typeIdSet);
    }

    /**
     * Read-only counterpart of ConnectionPool, with the same three fields in the same order but a
     * different flag value. ConnectionPool's setup passes this object as the resolved type of
     * ConnectionPool & readonly, so a field added to one record must be added to the other.
     */
    public static void $populate$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_() {
        BRecordType recordType =
                (BRecordType) $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;
        Map<String, Field> readonlyConnectionPoolTypeMapper = new LinkedHashMap<>();
        readonlyConnectionPoolTypeMapper.put("maxOpenConnections",
                                             new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 33L));
        readonlyConnectionPoolTypeMapper.put("maxConnectionLifeTime",
                                             new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 33L));
        readonlyConnectionPoolTypeMapper.put("minIdleConnections",
                                             new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 33L));
        recordType.setFields(readonlyConnectionPoolTypeMapper);
        recordType.restFieldType = null;
    }

    /**
     * The intersection reads both $type$ConnectionPool and the readonly record field when it is
     * built, so both fields must already be assigned before this runs. Otherwise the immutable
     * type is built around null.
     */
    public static void $populate$type$ConnectionPool() {
        BRecordType recordType = (BRecordType) $type$ConnectionPool;
        Map<String, Field> connectionPoolTypeMapper = new LinkedHashMap<>();
        connectionPoolTypeMapper.put("maxOpenConnections",
                                     new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 1L));
        connectionPoolTypeMapper.put("maxConnectionLifeTime",
                                     new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 1L));
        connectionPoolTypeMapper.put("minIdleConnections",
                                     new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 1L));
        recordType.setFields(connectionPoolTypeMapper);
        // Both ConnectionPool records leave the rest field type null, while the error detail
        // records in this class take anydata or the xml | table union.
        recordType.restFieldType = null;
        // ConnectionPool & readonly
        ((Type) recordType).setImmutableType(
                new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"),
                                      new Type[]{$_init.$type$ConnectionPool,
                                              PredefinedTypes.TYPE_READONLY},
                                      $_init.$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_,
                                      6, true));
    }

    public static void $populate$type$BatchExecuteErrorDetail() {
        BRecordType recordType = (BRecordType) $type$BatchExecuteErrorDetail;
        Map<String, Field> batchExecuteErrorDetailTypeMapper = new LinkedHashMap<>();
        batchExecuteErrorDetailTypeMapper.put("errorCode",
                                              new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        batchExecuteErrorDetailTypeMapper.put("sqlState",
                                              new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        batchExecuteErrorDetailTypeMapper.put("executionResults",
                                              new BField(new BArrayType($_init.$type$ExecutionResult, (int) -1,
                                                                        false),
                                                         "executionResults", 274877907201L));
        recordType.setFields(batchExecuteErrorDetailTypeMapper);
        // Extra fields here may be any anydata, unlike $anonType$_20, whose rest type is limited
        // to xml | table.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$DatabaseErrorDetail() {
        BRecordType recordType = (BRecordType) $type$DatabaseErrorDetail;
        Map<String, Field> databaseErrorDetailTypeMapper = new LinkedHashMap<>();
        databaseErrorDetailTypeMapper.put("errorCode",
                                          new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        databaseErrorDetailTypeMapper.put("sqlState",
                                          new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        recordType.setFields(databaseErrorDetailTypeMapper);
        // Extra fields here may be any anydata, unlike $anonType$_19, which limits them to xml |
        // table.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The detail is map<Cloneable>. The single "Error" entry added here is repeated unchanged by
     * DatabaseError and BatchExecuteError.
     */
    public static void $populate$type$Error() {
        ((BErrorType) $type$Error).setDetailType(new BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "sql", "0.6.0-alpha5"), "Error",
                      true);
        ((BErrorType) $type$Error).setTypeIdSet(
                typeIdSet);
    }

    /**
     * Error type whose detail is DatabaseErrorDetail, with anydata rest. No type id set is
     * attached, unlike DatabaseError.
     */
    public static void $populate$type$$anonType$_0() {
        ((BErrorType) $type$$anonType$_0).setDetailType(
                $_init.$type$DatabaseErrorDetail);
    }

    /**
     * Error type whose detail is BatchExecuteErrorDetail. As with $anonType$_0, no type id set is
     * attached.
     */
    public static void $populate$type$$anonType$_1() {
        ((BErrorType) $type$$anonType$_1).setDetailType(
                $_init.$type$BatchExecuteErrorDetail);
    }

    /**
     * Unlike the other error types, this one adds its own name "ApplicationError" with the flag
     * set to true. It also adds "Error" with the flag set to false, so its id set has two entries.
     */
    public static void $populate$type$ApplicationError() {
        ((BErrorType) $type$ApplicationError).setDetailType(new BMapType(
                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "sql", "0.6.0-alpha5"), "ApplicationError",
                      true);
        typeIdSet.add(new Module("ballerina", "sql", "0.6.0-alpha5"), "Error", false);
        ((BErrorType) $type$ApplicationError).setTypeIdSet(typeIdSet);
    }

    /**
     * Empty record with anydata rest, the record {} of the query row typedesc.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $type$$anonType$_2;
        Map<String, Field> queryRowTypeMapper = new LinkedHashMap<>();
        recordType.setFields(queryRowTypeMapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, used as the element type of the stream that query returns.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $type$$anonType$_3;
        Map<String, Field> queryStreamRowTypeMapper = new LinkedHashMap<>();
        recordType.setFields(queryStreamRowTypeMapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, used as the typedesc element type of call's second argument.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $type$$anonType$_4;
        Map<String, Field> callRowTypeMapper = new LinkedHashMap<>();
        recordType.setFields(callRowTypeMapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every type read from $_init in this method must already be assigned, because each reference
     * is captured as it stands when the method types are built. That covers ParameterizedQuery,
     * ParameterizedCallQuery, ExecutionResult, ProcedureCallResult, Error and the empty records.
     */
    public static void $populate$type$Client() {
        BObjectType objectType = (BObjectType) $type$Client;
        Map<String, Field> clientTypeMapper = new LinkedHashMap<>();
        // Client declares no fields, only the five methods below.
        objectType.setFields(clientTypeMapper);
        // The length 5 must match the slots filled below (0 to 4). A slot left unfilled would stay
        // null in the method table.
        BMethodType[] functions = new BMethodType[(int) 5];
        BObjectType queryOwner;
        Type[] querySourceTypes;
        Type[] queryParams;
        BObjectType callOwner;
        Type[] rowTypeTypes;
        Type[] executeReturnTypes;
        BObjectType closeOwner;
        Type[] callParams;
        Type[] executeParams;
        BObjectType executeOwner;
        Type[] batchExecuteParams;
        Type[] executeSourceTypes;
        Type[] callReturnTypes;
        BObjectType batchExecuteOwner;
        Type[] batchExecuteReturnTypes;
        Type[] callSourceTypes;
        Type[] closeParams;
        Type[] closeReturnTypes;
        // query(string|ParameterizedQuery, typedesc<record {}>?) returns stream<record {}>
        queryOwner = (BObjectType) $type$Client;
        // The source argument is a plain string or a ParameterizedQuery, and the row typedesc may
        // be nil. $anonType$_2 is the empty record with anydata rest, matching record {} in the
        // signature. The returned stream uses the separate but identically shaped $anonType$_3.
        queryParams = new Type[(int) 2];
        querySourceTypes = new Type[(int) 2];
        querySourceTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        querySourceTypes[(int) 1] = $_init.$type$ParameterizedQuery;
        queryParams[(int) 0] = new BUnionType(querySourceTypes, 0, false, false);
        rowTypeTypes = new Type[(int) 2];
        rowTypeTypes[(int) 0] = new BTypedescType($_init.$type$$anonType$_2);
        rowTypeTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
        queryParams[(int) 1] = new BUnionType(rowTypeTypes, 1, true, false);
        functions[(int) 0] =
                new BRemoteMethodType("query", queryOwner, new BFunctionType(queryParams,
                                                                             null,
                                                                             new BStreamType(
                                                                                     $_init.$type$$anonType$_3),
                                                                             536870944L),
                                      536903821L);
        // execute(string|ParameterizedQuery) returns ExecutionResult|Error
        executeOwner = (BObjectType) $type$Client;
        executeParams = new Type[(int) 1];
        executeSourceTypes = new Type[(int) 2];
        executeSourceTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        executeSourceTypes[(int) 1] = $_init.$type$ParameterizedQuery;
        executeParams[(int) 0] = new BUnionType(executeSourceTypes, 0, false, false);
        executeReturnTypes = new Type[(int) 2];
        executeReturnTypes[(int) 0] = $_init.$type$ExecutionResult;
        executeReturnTypes[(int) 1] = $_init.$type$Error;
        functions[(int) 1] =
                new BRemoteMethodType("execute", executeOwner,
                                      new BFunctionType(executeParams,
                                                        null,
                                                        new BUnionType(executeReturnTypes, 0, false, false),
                                                        536870944L),
                                      536903821L);
        // batchExecute(ParameterizedQuery[]) returns ExecutionResult[]|Error
        batchExecuteOwner = (BObjectType) $type$Client;
        batchExecuteParams = new Type[(int) 1];
        // Open array of ParameterizedQuery, so an empty batch is allowed by the type.
        batchExecuteParams[(int) 0] = new BArrayType($_init.$type$ParameterizedQuery, (int) -1, false);
        batchExecuteReturnTypes = new Type[(int) 2];
        batchExecuteReturnTypes[(int) 0] = new BArrayType($_init.$type$ExecutionResult, (int) -1, false);
        batchExecuteReturnTypes[(int) 1] = $_init.$type$Error;
        functions[(int) 2] =
                new BRemoteMethodType("batchExecute", batchExecuteOwner,
                                      new BFunctionType(batchExecuteParams,
                                                        null,
                                                        new BUnionType(batchExecuteReturnTypes, 0, false, false),
                                                        536870944L),
                                      536903821L);
        // call(string|ParameterizedCallQuery, typedesc<record {}>[]) returns ProcedureCallResult|Error
        callOwner = (BObjectType) $type$Client;
        callParams = new Type[(int) 2];
        callSourceTypes = new Type[(int) 2];
        callSourceTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        callSourceTypes[(int) 1] = $_init.$type$ParameterizedCallQuery;
        callParams[(int) 0] = new BUnionType(callSourceTypes, 0, false, false);
        // Open array of typedescs of the empty record $anonType$_4, so any number of them,
        // including none, may be passed.
        callParams[(int) 1] = new BArrayType(new BTypedescType($_init.$type$$anonType$_4), (int) -1,
                                             false);
        callReturnTypes = new Type[(int) 2];
        callReturnTypes[(int) 0] = $_init.$type$ProcedureCallResult;
        callReturnTypes[(int) 1] = $_init.$type$Error;
        functions[(int) 3] = new BRemoteMethodType("call", callOwner,
                                                   new BFunctionType(callParams, null,
                                                                     new BUnionType(callReturnTypes, 0,
                                                                                    false,
                                                                                    false),
                                                                     536870944L), 536903821L);
        // close() returns Error?
        closeOwner = (BObjectType) $type$Client;
        closeParams = new Type[(int) 0];
        closeReturnTypes = new Type[(int) 2];
        closeReturnTypes[(int) 0] = $_init.$type$Error;
        closeReturnTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
        // close is a plain BMethodType with its own flag value, while the other four methods are
        // BRemoteMethodType. It takes no arguments and returns Error or nil.
        functions[(int) 4] =
                new BMethodType("close", closeOwner, new BFunctionType(closeParams,
                                                                       null,
                                                                       new BUnionType(
                                                                               closeReturnTypes,
                                                                               1, true, false),
                                                                       536870944L),
                                536871053L);
        objectType.setMethods(functions);
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $type$$anonType$_5;
        Map<String, Field> anonRecordType5Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType5Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $type$$anonType$_6;
        Map<String, Field> anonRecordType6Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType6Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Object type with no fields and no methods. It serves only as the non-anydata alternative in
     * TypedValue.value.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType objectType = (BObjectType) $type$$anonType$_7;
        Map<String, Field> anonObjectType7Mapper = new LinkedHashMap<>();
        objectType.setFields(anonObjectType7Mapper);
        BMethodType[] functions = new BMethodType[(int) 0];
        objectType.setMethods(functions);
    }

    /**
     * TypedValue has a single field, value, typed as anydata or the empty object $anonType$_7. It
     * declares no methods.
     */
    public static void $populate$type$TypedValue() {
        BObjectType objectType = (BObjectType) $type$TypedValue;
        Map<String, Field> typedValueTypeMapper = new LinkedHashMap<>();
        Type[] valueTypes = new Type[(int) 2];
        valueTypes[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        valueTypes[(int) 1] = $_init.$type$$anonType$_7;
        typedValueTypeMapper.put("value",
                                 new BField(new BUnionType(valueTypes, 1, false, false),
                                            "value", 274877906945L));
        objectType.setFields(typedValueTypeMapper);
        BMethodType[] functions = new BMethodType[(int) 0];
        objectType.setMethods(functions);
    }

    public static void $populate$type$Value() {
        ((BUnionType) $type$Value).setCyclic(false);
        // The nine members of Value. TypedValue at index 7 is read at call time and must already
        // be assigned. The nil member at index 8 lets Value be nil.
        Type[] members = new Type[(int) 9];
        members[(int) 0] = PredefinedTypes.TYPE_STRING;
        members[(int) 1] = PredefinedTypes.TYPE_INT;
        members[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        members[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        members[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 5] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false);
        Type[] xmlItemTypes = new Type[(int) 4];
        xmlItemTypes[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[(int) 3] = PredefinedTypes.TYPE_TEXT;
        members[(int) 6] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        members[(int) 7] = $_init.$type$TypedValue;
        members[(int) 8] = PredefinedTypes.TYPE_NULL;
        ((BUnionType) $type$Value).setMemberTypes(members);
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $type$$anonType$_8;
        Map<String, Field> anonRecordType8Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType8Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $type$$anonType$_9;
        Map<String, Field> anonRecordType9Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType9Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $type$$anonType$_10;
        Map<String, Field> anonRecordType10Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType10Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empty record with anydata rest, the same shape as $anonType$_2.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $type$$anonType$_11;
        Map<String, Field> anonRecordType11Mapper = new LinkedHashMap<>();
        recordType.setFields(anonRecordType11Mapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ParameterizedQuery() {
        BObjectType objectType = (BObjectType) $type$ParameterizedQuery;
        // The strings field is the intersection of string[] and readonly, resolved to a read-only
        // string array. This follows the same pattern ConnectionPool uses with its readonly
        // record.
        Map<String, Field> parameterizedQueryTypeMapper = new LinkedHashMap<>();
        // strings: string[] & readonly
        parameterizedQueryTypeMapper.put("strings",
                                         new BField(new BIntersectionType(new Module("ballerina",
                                                                                     "sql",
                                                                                     "0.6.0-alpha5"),
                                                                          new Type[]{new BArrayType(
                                                                                  PredefinedTypes.TYPE_STRING,
                                                                                  (int) -1,
                                                                                  false),
                                                                                  PredefinedTypes.TYPE_READONLY},
                                                                          new BArrayType(
                                                                                  PredefinedTypes.TYPE_STRING,
                                                                                  -1, true),
                                                                          6, true),
                                                    "strings", 274877906945L));
        // These are the same nine members, in the same order, as Value, but they are built anew
        // rather than reading $type$Value. A change to Value must be repeated here. Index 7 reads
        // $type$TypedValue, which must already be assigned.
        Type[] insertionTypes = new Type[(int) 9];
        insertionTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        insertionTypes[(int) 1] = PredefinedTypes.TYPE_INT;
        insertionTypes[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        insertionTypes[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        insertionTypes[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        insertionTypes[(int) 5] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false);
        Type[] xmlItemTypes = new Type[(int) 4];
        xmlItemTypes[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[(int) 3] = PredefinedTypes.TYPE_TEXT;
        insertionTypes[(int) 6] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        insertionTypes[(int) 7] = $_init.$type$TypedValue;
        insertionTypes[(int) 8] = PredefinedTypes.TYPE_NULL;
        parameterizedQueryTypeMapper.put("insertions",
                                         new BField(new BArrayType(new BUnionType(insertionTypes,
                                                                                  1,
                                                                                  false,
                                                                                  false),
                                                                   (int) -1, false), "insertions",
                                                    274877906945L));
        objectType.setFields(parameterizedQueryTypeMapper);
        BMethodType[] functions = new BMethodType[(int) 0];
        objectType.setMethods(functions);
    }

    public static void $populate$type$ExecutionResult() {
        BRecordType recordType = (BRecordType) $type$ExecutionResult;
        Map<String, Field> executionResultTypeMapper = new LinkedHashMap<>();
        // affectedRowCount may be nil. lastInsertId may be nil and, besides int, also accepts
        // string.
        executionResultTypeMapper.put("affectedRowCount",
                                      new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                                              PredefinedTypes.TYPE_NULL}, 7, true, false),
                                                 "affectedRowCount", 274877907201L));
        executionResultTypeMapper.put("lastInsertId",
                                      new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                              PredefinedTypes.TYPE_INT,
                                              PredefinedTypes.TYPE_NULL}, 7, true, false),
                                                 "lastInsertId", 274877907201L));
        recordType.setFields(executionResultTypeMapper);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
