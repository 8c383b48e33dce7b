package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module's runtime type objects in public static, non-final fields. They stay null until
 * $createTypeInstances runs, and each further call replaces every instance. References taken
 * before a second call keep pointing at the old objects.
 */
public class $_init extends ValueCreator {

    /**
     * Typedesc fields exist only for record types. The error, object and union types created below
     * have no typedesc field in this class.
     */
    public static TypedescValue $typedesce$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_20;
    public static TypedescValue $typedesce$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;
    public static TypedescValue $typedesce$ConnectionPool;
    public static TypedescValue $typedesce$BatchExecuteErrorDetail;
    public static TypedescValue $typedesce$DatabaseErrorDetail;

    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_11;

    public static TypedescValue $typedesce$ExecutionResult;

    public static TypedescValue $typedesce$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_21;

    /**
     * The following fields hold types defined in the current module.
     */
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
    public static Type $type$BitValue;
    public static Type $type$BooleanValue;
    public static Type $type$BinaryValue;
    public static Type $type$VarBinaryValue;
    public static Type $type$BlobValue;
    public static Type $type$DateValue;
    public static Type $type$TimeValue;
    public static Type $type$DateTimeValue;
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
    public static Type $type$TextOutParameter;
    public static Type $type$BlobOutParameter;
    public static Type $type$ClobOutParameter;
    public static Type $type$NClobOutParameter;

    /**
     * Create type instances and type descriptors for the types in this module.
     */
    public static void $createTypeInstances() {

        // Each record type is assigned before the typedesc that wraps it is built, because the
        // wrapper is handed the field's current value. Swapping the two lines would pass null,
        // since static fields start null. The same pairing holds for every $typedesce$ line in
        // this method. Apart from that pairing, no created type is passed to another constructor
        // here.
        $type$$anonType$_19 = new BRecordType("record {| int errorCode; string sqlState; (xml|table<map<Cloneable>>)...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19($type$$anonType$_19, null);

        // Error types get only a name and the module here, and no detail record is passed. So
        // DatabaseError and DatabaseErrorDetail, and BatchExecuteError and
        // BatchExecuteErrorDetail, are not linked by anything in this method.
        $type$DatabaseError = new BErrorType("DatabaseError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_20 = new BRecordType("record {| int errorCode; string sqlState; ballerina/sql:0.6.0-alpha5:ExecutionResult[] executionResults; (xml|table<map<Cloneable>>)...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20($type$$anonType$_20, null);

        $type$BatchExecuteError = new BErrorType("BatchExecuteError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        // The field name and the descriptor string spell this type differently: underscores in the
        // name stand where the descriptor has a hyphen, an ampersand, spaces and parentheses. The
        // descriptor is passed as written and cannot be rebuilt from the field name.
        $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ = new BRecordType("(ballerina$0047sql$00580$00466$00460-alpha5$0058ConnectionPool & readonly)", new Module("ballerina", "sql", "0.6.0-alpha5"), 33, true, 6);
        $typedesce$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ = new $typedesc$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_($type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_, null);

        // ConnectionPool passes 1 and true, the readonly variant above passes 33 and true, and the
        // detail records pass 1 and false. These arguments are written out per type rather than
        // derived from the name, so they must be checked one by one when a type changes.
        $type$ConnectionPool = new BRecordType("ConnectionPool", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, true, 6);
        $typedesce$ConnectionPool = new $typedesc$ConnectionPool($type$ConnectionPool, null);

        $type$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, false, 6);
        $typedesce$BatchExecuteErrorDetail = new $typedesc$BatchExecuteErrorDetail($type$BatchExecuteErrorDetail, null);

        $type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, false, 6);
        $typedesce$DatabaseErrorDetail = new $typedesc$DatabaseErrorDetail($type$DatabaseErrorDetail, null);

        // Every call builds a new Module from the same three strings, so all types here report the
        // same organisation, name and version. Changing the version means editing every one of
        // these lines, and a single missed line would leave one type in a different module.
        $type$Error = new BErrorType("Error", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_0 = new BErrorType("$anonType$_0", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_1 = new BErrorType("$anonType$_1", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$ApplicationError = new BErrorType("ApplicationError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        // Many anonymous record types below share the descriptor "record {| anydata...; |}" and
        // identical arguments, yet each call builds a separate instance. So $type$$anonType$_2 and
        // $type$$anonType$_3 are distinct objects, and comparing these fields by reference tells
        // them apart. Folding them into one shared instance would change every such comparison.
        $type$$anonType$_2 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);

        $type$$anonType$_3 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);

        $type$$anonType$_4 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);

        // Client is created with 65537, and $anonType$_7 below with 2049, the same value the
        // anonymous records use. TypedValue, ParameterizedQuery, OutParameter,
        // ParameterizedCallQuery and CustomResultIterator all use 1.
        $type$Client = new BObjectType("Client", new Module("ballerina", "sql", "0.6.0-alpha5"), 65537);

        $type$$anonType$_5 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);

        $type$$anonType$_6 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);

        $type$$anonType$_7 = new BObjectType("$anonType$_7", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049);

        $type$TypedValue = new BObjectType("TypedValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        // Value and Parameter are built with identical arguments, and no member types are passed
        // in this method. Only the field that holds each instance tells them apart.
        $type$Value = new BUnionType(1, false, false);

        $type$$anonType$_8 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);

        $type$$anonType$_9 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9, null);

        $type$$anonType$_10 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_10, null);

        $type$$anonType$_11 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11($type$$anonType$_11, null);

        $type$ParameterizedQuery = new BObjectType("ParameterizedQuery", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        $type$ExecutionResult = new BRecordType("ExecutionResult", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, false, 6);
        $typedesce$ExecutionResult = new $typedesc$ExecutionResult($type$ExecutionResult, null);

        $type$OutParameter = new BObjectType("OutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        $type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        $type$$anonType$_14 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_14 = new $typedesc$$anonType$_14($type$$anonType$_14, null);

        // This type and $anonType$_23 differ from the neighbouring anonymous records in both the
        // descriptor, which has a nested record field, and the fourth argument, which is true
        // instead of false. Copying a neighbouring line to edit either of them would lose both
        // differences.
        $type$$anonType$_15 = new BRecordType("record {| record {| anydata...; |} value; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15($type$$anonType$_15, null);

        $type$$anonType$_16 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16($type$$anonType$_16, null);

        $type$$anonType$_17 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17($type$$anonType$_17, null);

        $type$$anonType$_18 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18($type$$anonType$_18, null);

        $type$CustomResultIterator = new BObjectType("CustomResultIterator", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        $type$Parameter = new BUnionType(1, false, false);

        // The anonymous types here are declared and created in the order 22, 24, 23, 21. The
        // numbers are names only, so nothing in this method depends on them being ascending.
        $type$$anonType$_22 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22($type$$anonType$_22, null);

        $type$$anonType$_24 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24($type$$anonType$_24, null);

        $type$$anonType$_23 = new BRecordType("record {| record {| anydata...; |} value; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23($type$$anonType$_23, null);

        $type$$anonType$_21 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21($type$$anonType$_21, null);

        // GlobalConnectionPoolContainer is the only object type created with this flag value.
        // Every object type from the next line to the end of the method shares 268435457 instead.
        // Adding a type by copying a neighbouring line carries that neighbour's flag with it.
        $type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435488);

        $type$VarcharValue = new BObjectType("VarcharValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NVarcharValue = new BObjectType("NVarcharValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$CharValue = new BObjectType("CharValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NCharValue = new BObjectType("NCharValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$TextValue = new BObjectType("TextValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$ClobValue = new BObjectType("ClobValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NClobValue = new BObjectType("NClobValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$SmallIntValue = new BObjectType("SmallIntValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$IntegerValue = new BObjectType("IntegerValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BigIntValue = new BObjectType("BigIntValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NumericValue = new BObjectType("NumericValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$DecimalValue = new BObjectType("DecimalValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$RealValue = new BObjectType("RealValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$FloatValue = new BObjectType("FloatValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$DoubleValue = new BObjectType("DoubleValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BitValue = new BObjectType("BitValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BooleanValue = new BObjectType("BooleanValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BinaryValue = new BObjectType("BinaryValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$VarBinaryValue = new BObjectType("VarBinaryValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BlobValue = new BObjectType("BlobValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$DateValue = new BObjectType("DateValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$TimeValue = new BObjectType("TimeValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$DateTimeValue = new BObjectType("DateTimeValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$TimestampValue = new BObjectType("TimestampValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$ArrayValue = new BObjectType("ArrayValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$RefValue = new BObjectType("RefValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$StructValue = new BObjectType("StructValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$RowValue = new BObjectType("RowValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$CharOutParameter = new BObjectType("CharOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$VarcharOutParameter = new BObjectType("VarcharOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NCharOutParameter = new BObjectType("NCharOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NVarcharOutParameter = new BObjectType("NVarcharOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BinaryOutParameter = new BObjectType("BinaryOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$VarBinaryOutParameter = new BObjectType("VarBinaryOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$TextOutParameter = new BObjectType("TextOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$BlobOutParameter = new BObjectType("BlobOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$ClobOutParameter = new BObjectType("ClobOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$NClobOutParameter = new BObjectType("NClobOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);

        $type$DateOutParameter = new BObjectType("DateOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$TimeOutParameter = new BObjectType("TimeOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$DateTimeOutParameter = new BObjectType("DateTimeOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$TimestampOutParameter = new BObjectType("TimestampOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$ArrayOutParameter = new BObjectType("ArrayOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$RowOutParameter = new BObjectType("RowOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);

        $type$SmallIntOutParameter = new BObjectType("SmallIntOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$IntegerOutParameter = new BObjectType("IntegerOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$BigIntOutParameter = new BObjectType("BigIntOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$RealOutParameter = new BObjectType("RealOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$FloatOutParameter = new BObjectType("FloatOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$DoubleOutParameter = new BObjectType("DoubleOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$NumericOutParameter = new BObjectType("NumericOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$DecimalOutParameter = new BObjectType("DecimalOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$BitOutParameter = new BObjectType("BitOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$BooleanOutParameter = new BObjectType("BooleanOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$RefOutParameter = new BObjectType("RefOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$StructOutParameter = new BObjectType("StructOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);
        $type$XMLOutParameter = new BObjectType("XMLOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"),
            268435457);

        $type$InOutParameter = new BObjectType("InOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$ResultIterator = new BObjectType("ResultIterator", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$ProcedureCallResult = new BObjectType("ProcedureCallResult", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
    }
}
