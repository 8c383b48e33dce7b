package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    /**
     * These public static Type and TypedescValue fields are not final and are not assigned in this
     * class. They stay null until set, and createRecordValue passes them straight into the value
     * constructors. Calling it before they are filled hands those constructors a null type.
     */
    public static Type $type$$anonType$_19;

    public static TypedescValue $typedesce$$anonType$_19;

    public static Type $type$DatabaseError;

    public static TypedescValue $typedesce$DatabaseError;

    public static Type $type$$anonType$_20;

    public static TypedescValue $typedesce$$anonType$_20;

    public static Type $type$BatchExecuteError;

    public static TypedescValue $typedesce$BatchExecuteError;

    public static Type $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;

    public static Type $type$ConnectionPool;

    public static TypedescValue $typedesce$ConnectionPool;

    public static Type $type$BatchExecuteErrorDetail;

    public static TypedescValue $typedesce$BatchExecuteErrorDetail;

    public static Type $type$DatabaseErrorDetail;

    public static TypedescValue $typedesce$DatabaseErrorDetail;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$ApplicationError;

    public static TypedescValue $typedesce$ApplicationError;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_4;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$TypedValue;

    public static TypedescValue $typedesce$TypedValue;

    public static Type $type$Value;

    public static TypedescValue $typedesce$Value;

    public static Type $type$$anonType$_8;

    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_10;

    public static Type $type$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_11;

    public static Type $type$ParameterizedQuery;

    public static TypedescValue $typedesce$ParameterizedQuery;

    public static Type $type$ExecutionResult;

    public static TypedescValue $typedesce$ExecutionResult;

    public static Type $type$OutParameter;

    public static TypedescValue $typedesce$OutParameter;

    public static Type $type$ParameterizedCallQuery;

    public static TypedescValue $typedesce$ParameterizedCallQuery;

    public static Type $type$$anonType$_14;

    public static TypedescValue $typedesce$$anonType$_14;

    public static Type $type$$anonType$_15;

    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$$anonType$_16;

    public static TypedescValue $typedesce$$anonType$_16;

    public static Type $type$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_18;

    public static Type $type$CustomResultIterator;

    public static TypedescValue $typedesce$CustomResultIterator;

    public static Type $type$Parameter;

    public static TypedescValue $typedesce$Parameter;

    public static Type $type$$anonType$_22;

    public static TypedescValue $typedesce$$anonType$_22;

    public static Type $type$$anonType$_24;

    public static TypedescValue $typedesce$$anonType$_24;

    public static Type $type$$anonType$_23;

    public static TypedescValue $typedesce$$anonType$_23;

    public static Type $type$$anonType$_21;

    public static TypedescValue $typedesce$$anonType$_21;

    public static Type $type$GlobalConnectionPoolContainer;

    public static TypedescValue $typedesce$GlobalConnectionPoolContainer;

    public static Type $type$VarcharValue;

    public static TypedescValue $typedesce$VarcharValue;

    public static Type $type$NVarcharValue;

    public static TypedescValue $typedesce$NVarcharValue;

    public static Type $type$CharValue;

    public static TypedescValue $typedesce$CharValue;

    public static Type $type$NCharValue;

    public static TypedescValue $typedesce$NCharValue;

    public static Type $type$TextValue;

    public static TypedescValue $typedesce$TextValue;

    public static Type $type$ClobValue;

    public static TypedescValue $typedesce$ClobValue;

    public static Type $type$NClobValue;

    public static TypedescValue $typedesce$NClobValue;

    public static Type $type$SmallIntValue;

    public static TypedescValue $typedesce$SmallIntValue;

    public static Type $type$IntegerValue;

    public static TypedescValue $typedesce$IntegerValue;

    public static Type $type$BigIntValue;

    public static TypedescValue $typedesce$BigIntValue;

    public static Type $type$NumericValue;

    public static TypedescValue $typedesce$NumericValue;

    public static Type $type$DecimalValue;

    public static TypedescValue $typedesce$DecimalValue;

    public static Type $type$RealValue;

    public static TypedescValue $typedesce$RealValue;

    public static Type $type$FloatValue;

    public static TypedescValue $typedesce$FloatValue;

    public static Type $type$DoubleValue;

    public static TypedescValue $typedesce$DoubleValue;

    public static Type $type$BitValue;

    public static TypedescValue $typedesce$BitValue;

    public static Type $type$BooleanValue;

    public static TypedescValue $typedesce$BooleanValue;

    public static Type $type$BinaryValue;

    public static TypedescValue $typedesce$BinaryValue;

    public static Type $type$VarBinaryValue;

    public static TypedescValue $typedesce$VarBinaryValue;

    public static Type $type$BlobValue;

    public static TypedescValue $typedesce$BlobValue;

    public static Type $type$DateValue;

    public static TypedescValue $typedesce$DateValue;

    public static Type $type$TimeValue;

    public static TypedescValue $typedesce$TimeValue;

    public static Type $type$DateTimeValue;

    public static TypedescValue $typedesce$DateTimeValue;

    public static Type $type$TimestampValue;

    public static TypedescValue $typedesce$TimestampValue;

    public static Type $type$ArrayValue;

    public static TypedescValue $typedesce$ArrayValue;

    public static Type $type$RefValue;

    public static TypedescValue $typedesce$RefValue;

    public static Type $type$StructValue;

    public static TypedescValue $typedesce$StructValue;

    public static Type $type$RowValue;

    public static TypedescValue $typedesce$RowValue;

    public static Type $type$CharOutParameter;

    public static TypedescValue $typedesce$CharOutParameter;

    public static Type $type$VarcharOutParameter;

    public static TypedescValue $typedesce$VarcharOutParameter;

    public static Type $type$NCharOutParameter;

    public static TypedescValue $typedesce$NCharOutParameter;

    public static Type $type$NVarcharOutParameter;

    public static TypedescValue $typedesce$NVarcharOutParameter;

    public static Type $type$BinaryOutParameter;

    public static TypedescValue $typedesce$BinaryOutParameter;

    public static Type $type$VarBinaryOutParameter;

    public static TypedescValue $typedesce$VarBinaryOutParameter;

    public static Type $type$TextOutParameter;

    public static TypedescValue $typedesce$TextOutParameter;

    public static Type $type$BlobOutParameter;

    public static TypedescValue $typedesce$BlobOutParameter;

    public static Type $type$ClobOutParameter;

    public static TypedescValue $typedesce$ClobOutParameter;

    public static Type $type$NClobOutParameter;

    public static TypedescValue $typedesce$NClobOutParameter;

    public static Type $type$DateOutParameter;

    public static TypedescValue $typedesce$DateOutParameter;

    public static Type $type$TimeOutParameter;

    public static TypedescValue $typedesce$TimeOutParameter;

    public static Type $type$DateTimeOutParameter;

    public static TypedescValue $typedesce$DateTimeOutParameter;

    public static Type $type$TimestampOutParameter;

    public static TypedescValue $typedesce$TimestampOutParameter;

    public static Type $type$ArrayOutParameter;

    public static TypedescValue $typedesce$ArrayOutParameter;

    public static Type $type$RowOutParameter;

    public static TypedescValue $typedesce$RowOutParameter;

    public static Type $type$SmallIntOutParameter;

    public static TypedescValue $typedesce$SmallIntOutParameter;

    public static Type $type$IntegerOutParameter;

    public static TypedescValue $typedesce$IntegerOutParameter;

    public static Type $type$BigIntOutParameter;

    public static TypedescValue $typedesce$BigIntOutParameter;

    public static Type $type$RealOutParameter;

    public static TypedescValue $typedesce$RealOutParameter;

    public static Type $type$FloatOutParameter;

    public static TypedescValue $typedesce$FloatOutParameter;

    public static Type $type$DoubleOutParameter;

    public static TypedescValue $typedesce$DoubleOutParameter;

    public static Type $type$NumericOutParameter;

    public static TypedescValue $typedesce$NumericOutParameter;

    public static Type $type$DecimalOutParameter;

    public static TypedescValue $typedesce$DecimalOutParameter;

    public static Type $type$BitOutParameter;

    public static TypedescValue $typedesce$BitOutParameter;

    public static Type $type$BooleanOutParameter;

    public static TypedescValue $typedesce$BooleanOutParameter;

    public static Type $type$RefOutParameter;

    public static TypedescValue $typedesce$RefOutParameter;

    public static Type $type$StructOutParameter;

    public static TypedescValue $typedesce$StructOutParameter;

    public static Type $type$XMLOutParameter;

    public static TypedescValue $typedesce$XMLOutParameter;

    public static Type $type$InOutParameter;

    public static TypedescValue $typedesce$InOutParameter;

    public static Type $type$ResultIterator;

    public static TypedescValue $typedesce$ResultIterator;

    public static Type $type$ProcedureCallResult;

    public static TypedescValue $typedesce$ProcedureCallResult;

    public static MapValue $annotation_data;

    public static long maxOpenConnections;

    /**
     * Unlike the two neighbouring long settings, this value is held as a DecimalValue. Code
     * reading it must not treat it as a Java primitive.
     */
    public static DecimalValue maxConnectionLifeTime;

    public static long minIdleConnections;

    public static BObject globalPoolContainer;

    public static Object SUCCESS_NO_INFO;

    public static Object EXECUTION_FAILED;

    /**
     * This single lock store is created once at class load, is final, and is shared by every user
     * of the class.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * These three flags start false when the class loads. Nothing in this class sets them, so any
     * change of state comes from outside it.
     */
    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * This Module identity must carry the same organisation, name and version strings as the
     * strand metadata below and the version text inside the record keys.
     */
    public static Module $moduleName = new Module("ballerina", "sql", "0.6.0-alpha5");

    static {
        // Static initializers run in textual order, so these metadata objects exist once the class
        // is loaded and before any instance can call createRecordValue. The organisation, module
        // name and version here repeat those in $moduleName. A version change must update all of
        // them together.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "createObjectValue");
    }

    /**
     * This method builds a new, initialised record value for a type name given as text. The name
     * may be a declared record name or the full text of an anonymous or intersection record type.
     * Each call returns a new value.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Java matches a String switch with equals, so the match is exact and case-sensitive. The
        // anonymous record keys must repeat the full type text, including spaces, field order and
        // the module version. A null name throws NullPointerException here, before the default
        // branch is reached.
        switch (recordTypeName) {
            case "BatchExecuteErrorDetail":
                $value$BatchExecuteErrorDetail batchExecuteErrorDetail = new
                $value$BatchExecuteErrorDetail<>(
                $type$BatchExecuteErrorDetail);
                // Each case builds the value around its static type, then runs the type's $init on
                // a fresh Strand before returning it. Returning before $init would hand out a
                // value that never went through that step. Each call gets its own Strand, tagged
                // with the createRecordValue metadata.
                $value$BatchExecuteErrorDetail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), batchExecuteErrorDetail);
                return batchExecuteErrorDetail;
            // The readonly intersection and the plain ConnectionPool below are separate keys bound
            // to separate types. A request for one never yields the other, so adding a case for
            // one does not cover both.
            case "(ballerina/sql:0.6.0-alpha5:ConnectionPool & readonly)":
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ readonlyConnectionPool = new
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_<>($type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyConnectionPool);
                return readonlyConnectionPool;
            case "ConnectionPool":
                $value$ConnectionPool connectionPool = new $value$ConnectionPool<>(
                $type$ConnectionPool);
                $value$ConnectionPool.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), connectionPool);
                return connectionPool;
            case "ExecutionResult":
                $value$ExecutionResult executionResult = new $value$ExecutionResult<>(
                $type$ExecutionResult);
                $value$ExecutionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), executionResult);
                return executionResult;
            // This key is the text of an open record with only an anydata rest field and no named
            // fields.
            case "record {| anydata...; |}":
                $value$$anonType$_2 anonType2 = new $value$$anonType$_2<>(
                $type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType2);
                return anonType2;
            // This key spells out an open record with errorCode and sqlState fields, with the rest
            // typed as xml or table. It must match character for character.
            case "record {| int errorCode; string sqlState; (xml|table<map<Cloneable>>)...; |}":
                $value$$anonType$_19 anonType19 = new $value$$anonType$_19<>(
                $type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType19);
                return anonType19;
            case "DatabaseErrorDetail":
                $value$DatabaseErrorDetail databaseErrorDetail = new $value$DatabaseErrorDetail<>(
                $type$DatabaseErrorDetail);
                $value$DatabaseErrorDetail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), databaseErrorDetail);
                return databaseErrorDetail;
            // This key nests the open record text handled by the anonType2 case. It must be kept
            // in step with that text if the inner shape is renamed or respaced.
            case "record {| record {| anydata...; |} value; |}":
                $value$$anonType$_15 anonType15 = new $value$$anonType$_15<>(
                $type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType15);
                return anonType15;
            // This key differs from the one for anonType19 only by the executionResults field.
            // Both keys must stay exact, or a request meant for one record shape gets the error at
            // the end instead.
            case "record {| int errorCode; string sqlState; ballerina/sql:0.6.0-alpha5:ExecutionResult[] executionResults; (xml|table<map<Cloneable>>)...; |}":
                $value$$anonType$_20 anonType20 = new $value$$anonType$_20<>(
                $type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType20);
                return anonType20;
            default:
                break;
        }
        // Any name not matched above ends here, so an unknown or misspelled type name raises a
        // Ballerina ErrorValue carrying that name instead of returning null. Callers must be ready
        // for that error rather than checking for null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
