/*
 * Registers the sql module's runtime types, builds its record, object and error values from a type
 * name, and runs its init, start and stop sequences. $currentModuleInit first creates every type
 * object in $createTypeInstances, then fills each one in place through the populate methods, and
 * only then registers an instance as the value creator. main schedules $moduleInit and then
 * $moduleStart on one scheduler. Each of them walks the imports in a fixed order, ends with this
 * module, and returns the first error it meets. The resumable methods push a frame on the strand
 * when a call yields and pick up from the saved state on the next call. $moduleStop first stops
 * listeners and then runs the stop steps in the reverse order, using each module's two start flags
 * to decide which steps run and which panics are reported.
 */
package ballerina.sql._0_6_0_alpha5;

import ballerina.lang$0046__internal._0_1_0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value creator for the sql module. It also holds the one-time type setup, registration under the
 * module's name and version, and the ordered stop sequence for this module and its imports.
 *
 * This class performs module level initialization and contains utility methods to start module and stop module.
 *
 * This class contains the generated initialization functions of the module.
 *
 * Holds the start and stop entry points and the module initializer. Each one keeps its progress in
 * a frame on the strand, so a call can return early and later resume.
 *
 * Holds the object type fields and the factory method that creates a Ballerina object value
 * from its type name.
 *
 * Holds the module's runtime type objects in public static, non-final fields. They stay null until
 * $createTypeInstances runs, and each further call replaces every instance. References taken
 * before a second call keep pointing at the old objects.
 *
 * Holds the module's type descriptors as statics. Each populate method casts its own static to
 * BObjectType, so that static must already hold a BObjectType or the cast throws
 * ClassCastException. Statics it refers to, such as $type$Error, are read when the method runs, so
 * it must run after they are assigned or it captures null.
 *
 * Type definitions of the Ballerina module ballerina/sql:0.6.0-alpha5.
 *
 * Holds the runtime type descriptors of this module. Each populate method casts one static field
 * to its concrete type class, so that field must already hold an instance of that class, or the
 * cast throws.
 *
 * Holds the object types for the SQL value wrappers. Each populate method fills in one type and
 * must run after its static field already holds a BObjectType. If the field is still null, the
 * cast and the first setter fail.
 *
 * Holds the module's type slots, and one populate method per object type that fills an already
 * allocated BObjectType in place. Each populate method casts its own slot, so that slot must
 * already hold a BObjectType. A null slot fails with a NullPointerException at the first setFields
 * call.
 *
 * Fills in the object types used for the SQL out-parameter values. Each populate method
 * sets up one such type with an empty field map, a generated initializer, and a get method.
 *
 * Generated init class for ballerina.sql package.
 */
public class $_init extends ValueCreator {

    /**
     * The following fields hold types defined in the current module.
     *
     * These public static Type and TypedescValue fields are not final and are assigned by
     * $createTypeInstances. They stay null until set, and createRecordValue passes them straight into the value
     * constructors. Calling it before they are filled hands those constructors a null type.
     */
    public static Type $type$$anonType$_19;

    /**
     * Typedesc fields are assigned only for record types. The typedesc fields of the error, object
     * and union types created below stay null.
     */
    public static TypedescValue $typedesce$$anonType$_19;

    /**
     * Error type for database failures. $populate$type$DatabaseError sets its detail type to the
     * $anonType$_19 record and gives it the type id Error, and createErrorValue reads this static
     * for the name "DatabaseError".
     */
    public static Type $type$DatabaseError;

    public static TypedescValue $typedesce$DatabaseError;

    /**
     * Record type for batch failure details. It has the same errorCode and sqlState fields and the
     * same xml-or-table rest type as $anonType$_19, plus an executionResults array of
     * ExecutionResult, and it becomes the detail type of BatchExecuteError.
     */
    public static Type $type$$anonType$_20;

    public static TypedescValue $typedesce$$anonType$_20;

    public static Type $type$BatchExecuteError;

    public static TypedescValue $typedesce$BatchExecuteError;

    /**
     * Readonly form of ConnectionPool, held as its own BRecordType. It is the effective type of
     * the ConnectionPool & readonly intersection, both in $populate$type$ConnectionPool and in the
     * connectionPool field of GlobalConnectionPoolContainer. createRecordValue finds it under the
     * parenthesised intersection name in its case label, not under this static's name.
     */
    public static Type $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;

    /**
     * Mutable pool record with the fields maxOpenConnections, maxConnectionLifeTime and
     * minIdleConnections and no rest type. Its populate method links it to the readonly record
     * above through setImmutableType.
     */
    public static Type $type$ConnectionPool;

    public static TypedescValue $typedesce$ConnectionPool;

    /**
     * Detail record with errorCode, sqlState and executionResults and an anydata rest type. It is
     * the detail type of the $anonType$_1 error, not of BatchExecuteError, which uses
     * $anonType$_20.
     */
    public static Type $type$BatchExecuteErrorDetail;

    public static TypedescValue $typedesce$BatchExecuteErrorDetail;

    /**
     * Detail record with errorCode and sqlState and an anydata rest type. It is the detail type of
     * the $anonType$_0 error, while DatabaseError itself uses $anonType$_19.
     */
    public static Type $type$DatabaseErrorDetail;

    public static TypedescValue $typedesce$DatabaseErrorDetail;

    /**
     * Base error type of the module, with a map of Cloneable from the lang value import as its
     * detail. Most method signatures built in this class put it in their return unions, so the
     * populate methods read this static while they run.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * Error type whose detail is DatabaseErrorDetail. Init pairs it with Error in an intersection
     * whose effective type is DatabaseError.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Error type whose detail is BatchExecuteErrorDetail. Init pairs it with Error in an
     * intersection whose effective type is BatchExecuteError.
     */
    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    /**
     * Error type with a Cloneable map as detail and two type ids: its own name and Error.
     */
    public static Type $type$ApplicationError;

    public static TypedescValue $typedesce$ApplicationError;

    /**
     * Empty record with an anydata rest type. Client.query uses it as the row type of its typedesc
     * parameter, and createRecordValue returns a value of it for the name record {| anydata...;
     * |}.
     */
    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_4;

    /**
     * Object type with no fields and five methods: query, execute, batchExecute, call and close.
     */
    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    /**
     * Object type with a single value field typed anydata or the empty $anonType$_7 object. Value,
     * Parameter and the insertions of both query object types list it as a member.
     */
    public static Type $type$TypedValue;

    public static TypedescValue $typedesce$TypedValue;

    /**
     * Union created with no members in $createTypeInstances. $populate$type$Value later sets its
     * nine members on this same object, so any reference taken earlier sees those members once
     * that method has run.
     */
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

    /**
     * Object type with a readonly strings array and an insertions array. The query, execute and
     * batchExecute methods of Client accept it.
     */
    public static Type $type$ParameterizedQuery;

    public static TypedescValue $typedesce$ParameterizedQuery;

    /**
     * Record with nilable affectedRowCount and lastInsertId fields and an anydata rest type.
     * Client.execute returns it on success, and ProcedureCallResult holds one in its
     * executionResult field.
     */
    public static Type $type$ExecutionResult;

    public static TypedescValue $typedesce$ExecutionResult;

    /**
     * Object type with a get method only. It is a member of Parameter and of the insertions union
     * of ParameterizedCallQuery.
     */
    public static Type $type$OutParameter;

    public static TypedescValue $typedesce$OutParameter;

    /**
     * Like ParameterizedQuery, but its insertions may also hold InOutParameter and OutParameter
     * values. Client.call takes it.
     */
    public static Type $type$ParameterizedCallQuery;

    public static TypedescValue $typedesce$ParameterizedCallQuery;

    public static Type $type$$anonType$_14;

    public static TypedescValue $typedesce$$anonType$_14;

    /**
     * Record with one value field of the empty anydata record $anonType$_14 and no rest type.
     * ResultIterator.next returns it as its success case.
     */
    public static Type $type$$anonType$_15;

    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$$anonType$_16;

    public static TypedescValue $typedesce$$anonType$_16;

    public static Type $type$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_18;

    /**
     * Object type with nextResult and getNextQueryResult methods, which take a ResultIterator and
     * a ProcedureCallResult. Both of those object types hold an optional CustomResultIterator in a
     * field of that name.
     */
    public static Type $type$CustomResultIterator;

    public static TypedescValue $typedesce$CustomResultIterator;

    /**
     * Union filled in place by $populate$type$Parameter with Value's nine members plus
     * InOutParameter and OutParameter, eleven members in all.
     */
    public static Type $type$Parameter;

    public static TypedescValue $typedesce$Parameter;

    public static Type $type$$anonType$_22;

    public static TypedescValue $typedesce$$anonType$_22;

    public static Type $type$$anonType$_24;

    public static TypedescValue $typedesce$$anonType$_24;

    /**
     * Record with a value field typed $anonType$_24 and no rest type. Its name text is the same as
     * that of $anonType$_15, but it is a separate type object.
     */
    public static Type $type$$anonType$_23;

    public static TypedescValue $typedesce$$anonType$_23;

    public static Type $type$$anonType$_21;

    public static TypedescValue $typedesce$$anonType$_21;

    /**
     * Each field holds the runtime type for one object kind. Only the matching case in
     * createObjectValue reads it, and that case casts it to BObjectType. Each is assigned in
     * $createTypeInstances, so that must run before the first call for its kind. A value that
     * is not a BObjectType makes the cast throw ClassCastException when that object is created.
     */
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

    /**
     * Annotation map that init builds by instantiating a typedesc of map<any> with no entries.
     * Every processAnnotations call at the end of init reads it, and state 0 of init assigns it
     * before any of those calls.
     */
    public static MapValue $annotation_data;

    /**
     * Set only during init, from configuration when a value exists or 15 otherwise. A configured
     * value passes through TypeChecker.anyToInt.
     */
    public static long maxOpenConnections;

    /**
     * Set only during init, from configuration when a value exists or 1800.0 otherwise.
     *
     * Unlike the two neighbouring long settings, this value is held as a DecimalValue. Code
     * reading it must not treat it as a Java primitive.
     */
    public static DecimalValue maxConnectionLifeTime;

    /**
     * Set only during init in the same way as maxOpenConnections, falling back to 15 when
     * configuration has no value for it.
     */
    public static long minIdleConnections;

    public static BObject globalPoolContainer;

    public static Object SUCCESS_NO_INFO;

    public static Object EXECUTION_FAILED;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata given to the strands that main and $moduleStop schedule, all under the function
     * name main.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Metadata for the throwaway strand that each createRecordValue case builds to run its
     * record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$;

    /**
     * This metadata goes to the strand built when a caller passes no strand. It is package-private
     * and assigned in the static block below, before any call with a null strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * These three flags start false when the class loads. The start entry point sets the two
     * module flags.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Read by $moduleStop to decide whether this module's stop step runs at all. It is public so
     * another class's stop sequence can check it, the same way this class checks the time, io and
     * lang flags.
     *
     * Set at entry of the start method, before the cancel check. It is true even when that call
     * throws or never reaches the end.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set by the start step only when its switch exits normally, not when it pushes a frame and
     * returns. $moduleStop reports a panic from this module's stop step only when this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "sql", "0.6.0-alpha5");

    static {
        // Built once when the class loads, so every strand made with these values shares the same
        // three metadata objects. All three name this module and differ only in the function name.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "sql", "0.6.0-alpha5", null, "createObjectValue");
    }

    /**
     * Builds a record value for a type name and runs its $init on a new strand that has no
     * scheduler and no parent. The name must match a case label exactly: "ConnectionPool" returns
     * a value typed $type$ConnectionPool, while "connectionpool" ends in an ErrorValue. The value
     * is created with the current type static, so the statics must be populated first, which
     * $currentModuleInit does before it registers this creator.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            // Detail record for batch errors. The value is created with its type, and $init then
            // runs on a strand built for this call only.
            case "BatchExecuteErrorDetail":
                $value$BatchExecuteErrorDetail batchExecuteErrorDetail = new
                $value$BatchExecuteErrorDetail<>(
                $type$BatchExecuteErrorDetail);
                // The strand is not kept after this call, and the value is returned whatever $init
                // did, because nothing reads a result from it.
                $value$BatchExecuteErrorDetail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), batchExecuteErrorDetail);
                return batchExecuteErrorDetail;
            // The label is the printed form of the readonly intersection, not the static's name,
            // so callers must pass this exact text, parentheses included.
            case "(ballerina/sql:0.6.0-alpha5:ConnectionPool & readonly)":
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ readonlyConnectionPool = new
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_<>($type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyConnectionPool);
                return readonlyConnectionPool;
            // Mutable pool record. A caller that needs the readonly form must use the intersection
            // label above instead.
            case "ConnectionPool":
                $value$ConnectionPool connectionPool = new $value$ConnectionPool<>(
                $type$ConnectionPool);
                $value$ConnectionPool.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), connectionPool);
                return connectionPool;
            // ExecutionResult record, the success type in the return union of Client.execute.
            case "ExecutionResult":
                $value$ExecutionResult executionResult = new $value$ExecutionResult<>(
                $type$ExecutionResult);
                $value$ExecutionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), executionResult);
                return executionResult;
            // Several anonymous records share this exact name text, but Java forbids duplicate
            // case labels, so the name can map to one type only. Here that type is $anonType$_2.
            case "record {| anydata...; |}":
                $value$$anonType$_2 anonType2 = new $value$$anonType$_2<>(
                $type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType2);
                return anonType2;
            // Detail record of DatabaseError, looked up by its full record text. That text
            // includes the rest type, so a shortened form does not match.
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
            // The same text also names $anonType$_23, but this case always returns $anonType$_15.
            case "record {| record {| anydata...; |} value; |}":
                $value$$anonType$_15 anonType15 = new $value$$anonType$_15<>(
                $type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType15);
                return anonType15;
            // Detail record of BatchExecuteError. The label contains the qualified ExecutionResult
            // name, so the whole text must match character for character.
            case "record {| int errorCode; string sqlState; ballerina/sql:0.6.0-alpha5:ExecutionResult[] executionResults; (xml|table<map<Cloneable>>)...; |}":
                $value$$anonType$_20 anonType20 = new $value$$anonType$_20<>(
                $type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonType20);
                return anonType20;
            default:
                break;
        }
        // Reached only from the default branch. The message carries the requested name: "Foo"
        // gives "No such record: Foo". A null name never gets here, because the string switch
        // throws NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    /**
     * Gives TextOutParameter the shape shared by the out-parameter types. It has no fields, a
     * nil-returning $init$ with no parameters, and a get method whose result follows its typedesc
     * argument or is an Error. $createTypes calls it inside the out-parameter group, after
     * $populate$type$Error has run.
     */
    public static void $populate$type$TextOutParameter () {

        BObjectType objectType = (BObjectType) $type$TextOutParameter;

        // The field map is empty: this object type declares no fields at all.
        objectType.setFields(new LinkedHashMap<>());

        // The $init$ method type declares no parameters, so the args that createObjectValue passes
        // for "TextOutParameter" match no declared parameter.
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TextOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, 32L), 9L));

        // get is the only entry in the method array. Its return union is built anew here, with a
        // BParameterizedType bound to parameter 0, the typedesc argument, and $type$Error as the
        // second member.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TextOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error},
                0, false, false), 536870944L), 536870927L)});
    }

    /**
     * Same layout as TextOutParameter, with only the owner static changed. The "BlobOutParameter"
     * case of createObjectValue casts this same static and calls the $init$ described here.
     */
    public static void $populate$type$BlobOutParameter () {

        BObjectType objectType = (BObjectType) $type$BlobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        // $init$ returns nil and takes no parameters, the same as in every other pure
        // out-parameter type.
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$BlobOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, 32L), 9L));

        // The get signature is the same as in the other out-parameter types. Its method flag is
        // 536870927L, while OutParameter's own get uses 536871053L.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$BlobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills ClobOutParameter with the common out-parameter shape. Only the owner static differs
     * from the neighbouring methods.
     */
    public static void $populate$type$ClobOutParameter () {

        BObjectType objectType = (BObjectType) $type$ClobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        // $init$ takes no parameters, so createObjectValue's "ClobOutParameter" case calls it with
        // args that declare nothing.
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$ClobOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // The return union reads $type$Error while this method runs, so Error must already be
        // assigned, which $createTypeInstances does.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$ClobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills NClobOutParameter. It matches ClobOutParameter field for field and method for method,
     * except for the owner static.
     */
    public static void $populate$type$NClobOutParameter () {

        BObjectType objectType = (BObjectType) $type$NClobOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$NClobOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // get takes a typedesc of anydata, and the anydata part of its result is bound to that
        // argument through index 0.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$NClobOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills DateOutParameter with the common shape. No date type appears here: get's result type
     * comes only from the typedesc passed in.
     */
    public static void $populate$type$DateOutParameter () {

        BObjectType objectType = (BObjectType) $type$DateOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DateOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // The method array has one entry, so DateOutParameter exposes get and no other method.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DateOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills TimeOutParameter with the same three parts as DateOutParameter: no fields, a
     * parameterless $init$, and get.
     */
    public static void $populate$type$TimeOutParameter () {

        BObjectType objectType = (BObjectType) $type$TimeOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TimeOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // The BParameterizedType is created per method and not shared across types, so changing
        // one type's get leaves the others unchanged.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TimeOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills DateTimeOutParameter. createObjectValue's first case, "DateTimeOutParameter", builds
     * objects of this type.
     */
    public static void $populate$type$DateTimeOutParameter () {

        BObjectType objectType = (BObjectType) $type$DateTimeOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DateTimeOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // get returns either the value typed by the typedesc argument or an Error, as the
        // two-member union shows.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DateTimeOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills TimestampOutParameter. Unlike TimestampValue, it declares no tuple or time-import
     * types.
     */
    public static void $populate$type$TimestampOutParameter () {

        BObjectType objectType = (BObjectType) $type$TimestampOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$TimestampOutParameter, new BFunctionType(new Type[]{}, null,
                PredefinedTypes.TYPE_NULL, 32L), 9L));

        // The owner passed to get is the same cast static, so the method type points back at
        // TimestampOutParameter.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$TimestampOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills ArrayOutParameter. Unlike ArrayValue, it declares no array member types, because get's
     * result comes from its typedesc.
     */
    public static void $populate$type$ArrayOutParameter () {

        BObjectType objectType = (BObjectType) $type$ArrayOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$ArrayOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // Same get signature as the other out-parameter types, keeping parameter index 0 for the
        // parameterized result.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$ArrayOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills RowOutParameter with the common shape. It does not use the byte array union that
     * RowValue declares.
     */
    public static void $populate$type$RowOutParameter () {

        BObjectType objectType = (BObjectType) $type$RowOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$RowOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // A single get method with the shared typedesc-driven return type.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$RowOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills SmallIntOutParameter. The integer out-parameter types that follow use the same code
     * with only their static changed.
     */
    public static void $populate$type$SmallIntOutParameter () {

        BObjectType objectType = (BObjectType) $type$SmallIntOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$SmallIntOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // get's return union lists the parameterized anydata type first and Error second, in that
        // order.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$SmallIntOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills IntegerOutParameter with the common out-parameter shape.
     */
    public static void $populate$type$IntegerOutParameter () {

        BObjectType objectType = (BObjectType) $type$IntegerOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$IntegerOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // This method array is replaced whole by setMethods, so rerunning the method leaves one
        // get entry, not two.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$IntegerOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills BigIntOutParameter. createObjectValue's "BigIntOutParameter" case relies on the
     * parameterless $init$ set here.
     */
    public static void $populate$type$BigIntOutParameter () {

        BObjectType objectType = (BObjectType) $type$BigIntOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$BigIntOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // Shared get signature. Its method flag matches the other out-parameter types and differs
        // from OutParameter's.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$BigIntOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills RealOutParameter. The floating-point out-parameter types follow with the same
     * structure.
     */
    public static void $populate$type$RealOutParameter () {

        BObjectType objectType = (BObjectType) $type$RealOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$RealOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // get result: the typedesc-bound anydata or an Error.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$RealOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills FloatOutParameter with the common shape.
     */
    public static void $populate$type$FloatOutParameter () {

        BObjectType objectType = (BObjectType) $type$FloatOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$FloatOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // The typedesc parameter is built over TYPE_ANYDATA, which bounds what a caller's typedesc
        // may describe.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$FloatOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills DoubleOutParameter with the common shape.
     */
    public static void $populate$type$DoubleOutParameter () {

        BObjectType objectType = (BObjectType) $type$DoubleOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$DoubleOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // Same get method type as the other out-parameter types, rebuilt for this owner.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$DoubleOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Fills NumericOutParameter with the common shape.
     */
    public static void $populate$type$NumericOutParameter () {

        BObjectType objectType = (BObjectType) $type$NumericOutParameter;

        objectType.setFields(new LinkedHashMap<>());

        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$NumericOutParameter, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));

        // get's function type uses flag 536870944L, the same value used by the function types
        // throughout this class.
        objectType.setMethods(new BMethodType[]{new BMethodType("get", (BObjectType) $type$NumericOutParameter,
                new BFunctionType(new Type[]{new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(
                new Type[]{new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false,
                false), 536870944L), 536870927L)});
    }

    /**
     * Written with $_init-qualified statics and new Type[0], which build the same objects as the
     * unqualified form and new Type[]{} in the earlier out-parameter methods.
     */
    public static void $populate$type$DecimalOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$DecimalOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$DecimalOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // get takes one typedesc<anydata>. The parameterized return type points at parameter index
        // 0, so the anydata part of the result follows the typedesc passed in. A BMethodType[]
        // passes as a MethodType[] through array covariance.
        // The same get signature appears in every out-parameter type and in InOutParameter, so
        // keep them aligned.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$DecimalOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills BitOutParameter. Unlike BitValue, it declares no boolean-or-int union, because get's
     * result comes from its typedesc.
     */
    public static void $populate$type$BitOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$BitOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$BitOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Same get method as DecimalOutParameter, with the owner switched to BitOutParameter.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$BitOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills BooleanOutParameter with the common out-parameter shape.
     */
    public static void $populate$type$BooleanOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$BooleanOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$BooleanOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Single get entry whose result is the typedesc-bound anydata or an Error.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$BooleanOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills RefOutParameter. It does not use the $anonType$_8 or $anonType$_9 records that
     * RefValue declares.
     */
    public static void $populate$type$RefOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$RefOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$RefOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Shared get signature, owner RefOutParameter.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$RefOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills StructOutParameter with the common shape.
     */
    public static void $populate$type$StructOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$StructOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$StructOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // get is built the same way as in RefOutParameter, so both accept the same typedesc
        // argument.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$StructOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills XMLOutParameter. It is the last of the pure out-parameter types; InOutParameter
     * follows with an extra field.
     */
    public static void $populate$type$XMLOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$XMLOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType(new Type[0], null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Same get method type as the other out-parameter types.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$XMLOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Unlike the pure out-parameter types, InOutParameter has an in field and initializers that
     * take one argument. The field, $init$ and init each build their own copy of the same
     * nine-member union.
     */
    public static void $populate$type$InOutParameter() {
        BObjectType objectType = (BObjectType) $_init.$type$InOutParameter;
        Map fields = new LinkedHashMap<>();
        // The in field's union lists the same nine members as $populate$type$Value, in the same
        // order, but it is built inline here instead of reusing $type$Value.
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
        // The field map holds only in, so createObjectValue's "InOutParameter" case supplies that
        // one value through args.
        objectType.setFields(fields);
        // $init$ and init have the same parameter and nil return. They differ only in name and
        // method flag, 9L and 536870921L, the same pair the value wrapper types use.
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
        // get has the same signature as in the pure out-parameter types, so code that calls get
        // through any of them sees the same method type here.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("get", (BObjectType) $_init.$type$InOutParameter,
                        new BFunctionType(new Type[] { new BTypedescType(PredefinedTypes.TYPE_ANYDATA) }, null,
                                new BUnionType(new Type[] { new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0),
                                        $_init.$type$Error }, 0, false, false),
                                536870944L),
                        536870927L) });
    }

    /**
     * Fills ResultIterator with three fields: isClosed, err and customResultIterator. It also gets
     * an initializer taking an optional Error and an optional CustomResultIterator, and next and
     * close methods. It reads $type$CustomResultIterator and $type$$anonType$_15, which
     * $createTypeInstances assigns before any populate method runs.
     */
    public static void $populate$type$ResultIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$ResultIterator;
        Map fields = new LinkedHashMap<>();
        // isClosed and err carry the field flag 274877907968L, while customResultIterator carries
        // 274877906945L. Keep each value with its field when editing.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed",
                274877907968L));
        fields.put("err", new BField(new BUnionType(new Type[] { $_init.$type$Error, PredefinedTypes.TYPE_NULL }, 1, true, false),
                "err", 274877907968L));
        fields.put("customResultIterator",
                new BField(new BUnionType(new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1, false,
                        false), "customResultIterator", 274877906945L));
        objectType.setFields(fields);
        // The initializer takes err and then customResultIterator. isClosed is not a parameter.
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
        // init repeats $init$'s parameters and nil return and differs only in its name and flag.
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
        // next returns the one-field $anonType$_15 record, an Error or nil, and close returns an
        // optional Error. Both are plain method types, not remote ones.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("next", (BObjectType) $_init.$type$ResultIterator,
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
     * Fills ProcedureCallResult with executionResult, queryResult and customResultIterator fields,
     * an initializer taking an optional CustomResultIterator, and getNextQueryResult and close
     * methods.
     */
    public static void $populate$type$ProcedureCallResult() {
        BObjectType objectType = (BObjectType) $_init.$type$ProcedureCallResult;
        Map fields = new LinkedHashMap<>();
        // executionResult is an ExecutionResult or nil. Its union is built with 7 as the second
        // argument, while the other two fields' unions use 1.
        fields.put("executionResult",
                new BField(new BUnionType(new Type[] { $_init.$type$ExecutionResult, PredefinedTypes.TYPE_NULL },
                        7, false, false), "executionResult",
                        274877906945L));
        // queryResult is a stream of $anonType$_17 rows or nil. The stream type is created here
        // and not shared with Client.query, which streams $anonType$_3.
        fields.put("queryResult",
                new BField(new BUnionType(
                        new Type[] { new BStreamType($_init.$type$$anonType$_17), PredefinedTypes.TYPE_NULL }, 1, false, false),
                        "queryResult", 274877906945L));
        // The same optional CustomResultIterator field that ResultIterator declares, with the same
        // field flag.
        fields.put("customResultIterator",
                new BField(new BUnionType(new Type[] { $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL }, 1,
                        false, false), "customResultIterator",
                        274877906945L));
        objectType.setFields(fields);
        // Only customResultIterator is an initializer parameter. The other two fields are not part
        // of the signature.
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
        // getNextQueryResult returns boolean or Error, the same union as
        // CustomResultIterator.getNextQueryResult, which receives a ProcedureCallResult as its
        // argument.
        objectType.setMethods(
                new BMethodType[] { new BMethodType("getNextQueryResult", (BObjectType) $_init.$type$ProcedureCallResult,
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

    /**
     * Creates every type object first and then populates each one. The populate methods refer to
     * other statics, for example Client's methods use ParameterizedQuery, ExecutionResult, Error
     * and ProcedureCallResult, and ProcedureCallResult is not populated until the end. Because
     * each type is filled in place, a reference stored early already points at the object that is
     * later filled.
     */
    public static void $createTypes() {
        // Must come before every populate call, because it is the only place the type statics get
        // their objects.
        $createTypeInstances();
        $populate$type$$anonType$_19();
        // DatabaseError is populated after $anonType$_19. It only stores the record's reference,
        // so the record's fields become visible through it either way.
        $populate$type$DatabaseError();
        $populate$type$$anonType$_20();
        $populate$type$BatchExecuteError();
        $populate$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_();
        $populate$type$ConnectionPool();
        $populate$type$BatchExecuteErrorDetail();
        $populate$type$DatabaseErrorDetail();
        // Error gets its detail type and type id here. Earlier populate calls only stored
        // references to it.
        $populate$type$Error();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$ApplicationError();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        // Client's five methods are built here. Every type they name already has its object,
        // though ProcedureCallResult's members are not filled yet.
        $populate$type$Client();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$TypedValue();
        // Value gets its nine members here. TypedValue, populated just before, is one of them.
        $populate$type$Value();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$ParameterizedQuery();
        $populate$type$ExecutionResult();
        $populate$type$OutParameter();
        $populate$type$ParameterizedCallQuery();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$CustomResultIterator();
        // Parameter reads InOutParameter and OutParameter, which are populated later, so only
        // their references are captured at this point.
        $populate$type$Parameter();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_24();
        $populate$type$$anonType$_23();
        $populate$type$$anonType$_21();
        // The SQL value wrapper types start here. Several of their value fields read types from
        // the io and time imports, which must exist by now.
        $populate$type$GlobalConnectionPoolContainer();
        $populate$type$VarcharValue();
        $populate$type$NVarcharValue();
        $populate$type$CharValue();
        $populate$type$NCharValue();
        $populate$type$TextValue();
        $populate$type$ClobValue();
        $populate$type$NClobValue();
        $populate$type$SmallIntValue();
        $populate$type$IntegerValue();
        $populate$type$BigIntValue();
        $populate$type$NumericValue();
        $populate$type$DecimalValue();
        $populate$type$RealValue();
        $populate$type$FloatValue();
        $populate$type$DoubleValue();
        $populate$type$BitValue();
        $populate$type$BooleanValue();
        $populate$type$BinaryValue();
        $populate$type$VarBinaryValue();
        $populate$type$BlobValue();
        $populate$type$DateValue();
        $populate$type$TimeValue();
        $populate$type$DateTimeValue();
        $populate$type$TimestampValue();
        $populate$type$ArrayValue();
        $populate$type$RefValue();
        $populate$type$StructValue();
        $populate$type$RowValue();
        // The out-parameter group starts here. Each method reads $type$Error for get's return
        // union.
        $populate$type$CharOutParameter();
        $populate$type$VarcharOutParameter();
        $populate$type$NCharOutParameter();
        $populate$type$NVarcharOutParameter();
        $populate$type$BinaryOutParameter();
        $populate$type$VarBinaryOutParameter();
        $populate$type$TextOutParameter();
        $populate$type$BlobOutParameter();
        $populate$type$ClobOutParameter();
        $populate$type$NClobOutParameter();
        $populate$type$DateOutParameter();
        $populate$type$TimeOutParameter();
        $populate$type$DateTimeOutParameter();
        $populate$type$TimestampOutParameter();
        $populate$type$ArrayOutParameter();
        $populate$type$RowOutParameter();
        $populate$type$SmallIntOutParameter();
        $populate$type$IntegerOutParameter();
        $populate$type$BigIntOutParameter();
        $populate$type$RealOutParameter();
        $populate$type$FloatOutParameter();
        $populate$type$DoubleOutParameter();
        $populate$type$NumericOutParameter();
        $populate$type$DecimalOutParameter();
        $populate$type$BitOutParameter();
        $populate$type$BooleanOutParameter();
        $populate$type$RefOutParameter();
        $populate$type$StructOutParameter();
        $populate$type$XMLOutParameter();
        // InOutParameter, ResultIterator and ProcedureCallResult come last. Their populate methods
        // only read references that were all assigned at the start.
        $populate$type$InOutParameter();
        $populate$type$ResultIterator();
        $populate$type$ProcedureCallResult();
    }

    /**
     * Builds and populates the types, then registers a new $_init as the value creator under
     * ballerina, sql, 0.6.0-alpha5. This order means the creator is never registered before its
     * type statics are filled on this first call. Returns null in every case.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "sql", "0.6.0-alpha5", new $_init());
        return null;
    }

    /**
     * Runs the stop sequence: listeners first, then this module's stop step, then each import in
     * the reverse of the order $moduleInit and $moduleStart use. One Scheduler instance is reused,
     * and each step schedules a function and calls start before checking that step's panic.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue future;
        // The args array carries the registry in slot 1. Slot 0 stays null and is what
        // $lambda$stopdynamic casts to a Strand.
        future = scheduler.scheduleFunction(new Object[]{null, $listenerRegistry}, new FPValue($_init::$lambda$stopdynamic, 
                                                                                               null, null, false), 
                                            null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Gives the strand room for 100 saved frames, the same size main uses. Resumable methods
        // push at frames[resumeIndex++], so more than 100 pending frames would overflow this
        // array.
        future.strand.frames = new Object[100];
        // Runs the listener stop. A panic there goes to RuntimeUtils.handleRuntimeErrors before
        // any module stop step is scheduled.
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // Skips the stop step of a module whose start was never entered, for example when init
        // failed before $moduleStart ran.
        if ($moduleStartAttempted) {
            // new Object[1] leaves one slot, which the stop lambda casts from args[0] to a Strand.
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic from stop is reported only when start also finished. If start was entered
            // but did not finish, the panic is not passed on.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The time import is stopped next, because it is initialized right before this module in
        // $moduleInit.
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The io import comes next, in reverse of its place before time in the init order.
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Same two checks, here against the transaction import's own flags.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The query import, initialized just before transaction, is stopped just after it.
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The boolean import, placed between typedesc and query in the init order.
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The typedesc import. Each block reads only its own import's flags, so a failure in one
        // import does not skip the next block.
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The xml import, which follows value in the init order and so precedes it here.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The value import. Its types, such as $type$Cloneable, are used by this module's error
        // and record types during population.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The table import.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The string import.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The stream import.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The object import.
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The map import.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The int import.
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The future import.
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The float import.
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The error import.
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The decimal import.
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The array import.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The lang __internal import, the second one initialized after java in $moduleInit.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The java import. It is initialized second, so it is stopped second to last.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The annotations import is stopped last because it is initialized first. $moduleInit does
        // not check its init result, but its stop step goes through the same flag checks.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], 
                                                new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, 
                                                            null, null, false), 
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops the listeners in the registry from slot 1, passing the Strand in slot 0. It returns
     * null, so the future's result is nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler$ListenerRegistry $listenerRegistry = 
                                   (Scheduler$ListenerRegistry) args[1];
        $listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Resumable body of this module's init. It builds $annotation_data, reads the three pool
     * settings from configuration or uses their defaults, runs the module-level init in class sql,
     * and then processes annotations for the module's types. The state picks where to continue
     * after a yield, and the locals come back from the saved frame. It returns the sql init's
     * result when that is an Error and null in every other case.
     */
    public static Object $gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand) {
        // A cancelled strand fails before any frame is popped, so a saved frame stays on the
        // strand.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.internal.values.TypedescValue typedesc = null;
        io.ballerina.runtime.api.values.BString key1 = null;
        io.ballerina.runtime.api.values.BString key2 = null;
        io.ballerina.runtime.api.values.BString key3 = null;
        io.ballerina.runtime.api.values.BString key4 = null;
        // flag holds the outcome of hasConfigurableValue, the nil check and the error check as 1
        // or 0. It is saved as a boolean in frame slot _7.
        int flag = 0;
        Object configValue = null;
        Object stashed1 = null;
        Object initResult  = null;
        Object stashed3 = null;
        Object stashed4 = null;
        io.ballerina.runtime.internal.values.ErrorValue initError = null;
        Object result  = null;
        // State 0 means a fresh call. Any other value comes only from a saved frame.
        int state = 0;
        // Resume a yielded strand from its saved frame.
        if (strand.resumeIndex > 0) {
            // Pops the frame by decrementing resumeIndex first, the reverse of the post-increment
            // used when saving. Nested resumable calls therefore unwind last in, first out.
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            key1 = frame._3;
            key2 = frame._4;
            key3 = frame._5;
            key4 = frame._6;
            flag = frame._7 ? 1 : 0;
            configValue = frame._13;
            stashed1 = frame._42;
            initResult = frame._43;
            stashed3 = frame._46;
            stashed4 = frame._48;
            initError = frame._53;
            state = frame.state;
        }
        // The loop lets a state set the next state and continue. A break out of the switch means
        // the strand yielded and leads to the frame-saving code after the switch.
        while (true) {
            switch (state) {
                case 0:
                    // Instantiates a typedesc of map<any> with no initial entries to get an empty
                    // annotation map.
                    typedesc = new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new io.ballerina.runtime.internal.values.MapValue[] {});
                    $annotation_data = ((io.ballerina.runtime.internal.values.MapValue) typedesc.instantiate(strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]));
                    // Four string constants form the key path for the configuration lookup. Only
                    // the fourth one changes between the three settings.
                    key1 = $_string_constants.$bString21;
                    key2 = $_string_constants.$bString22;
                    key3 = $_string_constants.$bString23;
                    key4 = $_string_constants.$bString2;
                case 1:
                    // The state is recorded before the lookup, so a yield inside it resumes here
                    // and runs the lookup again.
                    state = 1;
                    // The result becomes 1 when the lookup reports a configured value for this key
                    // path.
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    // With no configured value, flag is 0, maxOpenConnections becomes 15, and case
                    // 5 moves on to state 4 for the next setting. With a value, the keys are set
                    // again and state 3 reads it.
                    if (flag > 0) {
                        key1 = $_string_constants.$bString21;
                        key2 = $_string_constants.$bString22;
                        key3 = $_string_constants.$bString23;
                        key4 = $_string_constants.$bString2;
                        // Jumping ahead with continue skips the default assignment in the else
                        // branch.
                        state = 3;
                        continue;
                    } else {
                        maxOpenConnections = 15;
                    }
                // Reached only by falling through from the default branch. It routes to state 4
                // and so skips the read in state 3.
                case 5:
                    state = 4;
                    continue;
                case 3:
                    state = 3;
                    // The value read here goes through anyToInt; a configured 20 makes
                    // maxOpenConnections 20.
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    maxOpenConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(configValue);
                // Both paths meet here. The keys are reloaded with the fourth part switched to the
                // next setting.
                case 4:
                    key1 = $_string_constants.$bString21;
                    key2 = $_string_constants.$bString22;
                    key3 = $_string_constants.$bString23;
                    key4 = $_string_constants.$bString3;
                case 6:
                    state = 6;
                    // Recorded as state 6 so that a yield inside this second lookup resumes this
                    // lookup.
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    // Same pattern as the first setting: state 8 reads the configured value, and
                    // otherwise the default is the decimal 1800.0.
                    if (flag > 0) {
                        key1 = $_string_constants.$bString21;
                        key2 = $_string_constants.$bString22;
                        key3 = $_string_constants.$bString23;
                        key4 = $_string_constants.$bString3;
                        state = 8;
                        continue;
                    } else {
                        maxConnectionLifeTime = new io.ballerina.runtime.internal.values.DecimalValue("1800.0");
                    }
                // Routes to state 9 and skips the read in state 8, like case 5.
                case 10:
                    state = 9;
                    continue;
                case 8:
                    state = 8;
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // anyToDecimal turns the configured value into the DecimalValue the field
                    // expects; a configured 600 becomes the decimal 600.
                    maxConnectionLifeTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(configValue);
                case 9:
                    key1 = $_string_constants.$bString21;
                    key2 = $_string_constants.$bString22;
                    key3 = $_string_constants.$bString23;
                    key4 = $_string_constants.$bString4;
                // Third setting, minIdleConnections. States 11 to 15 play the roles that 1 to 5
                // play for the first setting.
                case 11:
                    state = 11;
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break;
                    }
                case 12:
                    if (flag > 0) {
                        key1 = $_string_constants.$bString21;
                        key2 = $_string_constants.$bString22;
                        key3 = $_string_constants.$bString23;
                        key4 = $_string_constants.$bString4;
                        state = 13;
                        continue;
                    } else {
                        minIdleConnections = 15;
                    }
                // Routes to state 14 and skips the read in state 13.
                case 15:
                    state = 14;
                    continue;
                case 13:
                    state = 13;
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // As with the first setting, anyToInt converts the configured value.
                    minIdleConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(configValue);
                // Case 14 falls straight into 16, which calls the module-level init defined in
                // class sql.
                case 14:
                case 16:
                    // Recorded before the call, so a yield inside the sql init resumes at this
                    // same call.
                    state = 16;
                    initResult = sql.$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    // A nil result sets flag, and state 22 then sets result to null and goes on to
                    // annotation processing.
                    flag = (io.ballerina.runtime.internal.TypeChecker.isEqual(initResult, null)) ? 1 : 0;
                case 17:
                    if (flag > 0) {
                        state = 22;
                        continue;
                    } else{
                        // Otherwise the result is tested against the error type, and flag is
                        // reused for this second test.
                        flag = (io.ballerina.runtime.internal.TypeChecker.checkIsType(initResult, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                    }
                case 19:
                    // An error becomes the return value, but annotations are still processed
                    // before it is returned.
                    if (flag > 0) {
                        result = initResult;
                            state = 25;
                            continue;
                    }
                // Reached by falling through when the sql init returned neither nil nor an error.
                // That value is dropped and null is returned.
                case 18:
                case 21:
                case 22:
                    result = null;
                // Every path ends here. processAnnotations runs once for each type in the order
                // $createTypes populates them, plus calls for two inline unions and two error
                // intersections.
                case 23:
                case 20:
                case 24:
                case 25:
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DatabaseError, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_20, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BatchExecuteError, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ConnectionPool, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BatchExecuteErrorDetail, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DatabaseErrorDetail, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$Error, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ApplicationError, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$Client, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TypedValue, strand);
                    // A union built only for this call, with the same nine members as Value.
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(
                            $annotation_data,
                            new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL,
                                    new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE, -1, false),
                                    new io.ballerina.runtime.internal.types.BXmlType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT }, 2, false, false), false),
                                    $type$TypedValue, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL }, 1, false, false), strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ParameterizedQuery, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ExecutionResult, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$OutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ParameterizedCallQuery, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$CustomResultIterator, strand);
                    // Built again inline, with the same eleven members as Parameter.
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations(
                            $annotation_data,
                            new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT,
                                    io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL,
                                    new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE, -1, false),
                                    new io.ballerina.runtime.internal.types.BXmlType(new io.ballerina.runtime.internal.types.BUnionType(new io.ballerina.runtime.api.types.Type[] {
                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT }, 2, false, false), false),
                                    $type$TypedValue, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, $type$InOutParameter, $type$OutParameter }, 1, false, false), strand);
                    // The intersection of Error and $anonType$_0 whose effective type is
                    // DatabaseError, built again for annotation processing.
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data,
                            new io.ballerina.runtime.internal.types.BIntersectionType(new io.ballerina.runtime.api.Module("ballerina", "sql", "0.6.0-alpha5"), new io.ballerina.runtime.api.types.Type[] {
                                    $type$Error, $type$$anonType$_0 }, $type$DatabaseError, 0, false),
                            strand);
                    // The same construction for BatchExecuteError, pairing Error with
                    // $anonType$_1.
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data,
                            new io.ballerina.runtime.internal.types.BIntersectionType(new io.ballerina.runtime.api.Module("ballerina", "sql", "0.6.0-alpha5"), new io.ballerina.runtime.api.types.Type[] {
                                    $type$Error, $type$$anonType$_1 }, $type$BatchExecuteError, 0, false),
                            strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_24, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_23, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_21, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$GlobalConnectionPoolContainer, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$VarcharValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NVarcharValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$CharValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NCharValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TextValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ClobValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NClobValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$SmallIntValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$IntegerValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BigIntValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NumericValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DecimalValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RealValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$FloatValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DoubleValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BitValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BooleanValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BinaryValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$VarBinaryValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BlobValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DateValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TimeValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DateTimeValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TimestampValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ArrayValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RefValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$StructValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RowValue, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$CharOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$VarcharOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NCharOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NVarcharOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BinaryOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$VarBinaryOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TextOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BlobOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ClobOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NClobOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DateOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TimeOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DateTimeOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$TimestampOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ArrayOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RowOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$SmallIntOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$IntegerOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BigIntOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RealOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$FloatOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DoubleOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$NumericOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$DecimalOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BitOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$BooleanOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$RefOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$StructOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$XMLOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$InOutParameter, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ResultIterator, strand);
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data, $type$ProcedureCallResult, strand);
                    // Returns null or the error from the sql init. Annotation processing has
                    // already run on both paths.
                    return result;
            }
            // Yielded: save the frame so the strand can resume at the same state.
            $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
            // Reached only after a break, that is, when a call yielded. Each local that a later
            // state reads goes into a numbered frame slot.
            frame._0 = result;
            frame._1 = typedesc;
            frame._3 = key1;
            frame._4 = key2;
            frame._5 = key3;
            frame._6 = key4;
            // The int flag is saved as a boolean and turned back into 1 or 0 on resume.
            frame._7 = (flag != 0);
            frame._13 = configValue;
            frame._42 = stashed1;
            frame._43 = initResult;
            frame._46 = stashed3;
            frame._48 = stashed4;
            frame._53 = initError;
            // Saving the current state lets the next call go straight back to the call that
            // yielded.
            frame.state = state;
            // Pushes the frame and advances resumeIndex, so the resume branch at the top can pop
            // it.
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        }
    }

    /**
     * Start step of this module. Its body does nothing beyond clearing $evalRes. States 0 to 3
     * leave the switch, after which $moduleStarted is set and null is returned. Any other state
     * goes to the default branch, which saves a frame with that state and returns without setting
     * $moduleStarted.
     */
    public static Object $gen$$0046$0060start$0062(Strand $currentStrand) {
        $moduleStartAttempted = true;
        // Because the attempted flag is already set, a cancelled start still makes $moduleStop
        // schedule this module's stop step, though a panic from that step is not reported.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $evalRes = null;
        int $_state = 0;
        if ($currentStrand.resumeIndex > 0) {
            // Restores the result and state from the frame that the default branch of an earlier
            // call pushed.
            $gen$$0046$0060start$0062Frame $frame = ((($gen$$0046$0060start$0062Frame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $evalRes = $frame._0;
            $_state = $frame.state;
        }
        switch ($_state) {
            case 0:
            // State 0 clears the result and falls into case 1, whose break leaves the switch.
            $_state0: {
                $evalRes = null;
            }
            case 1:
            $_state1: {
                break;
            }
            case 2:
            $_state2: {
                break;
            }
            case 3:
                break;
            default:
            // Any other state is pushed back on the strand unchanged, and the method returns
            // without marking the module started.
            $_state5: {
                $gen$$0046$0060start$0062Frame $frame = (new $gen$$0046$0060start$0062Frame());
                $frame._0 = $evalRes;
                $frame.state = $_state;
                $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
                return $evalRes;
            }
        }
        // Reached only when the switch exits through one of its breaks.
        $moduleStarted = true;
        return $evalRes;
    }

    /**
     * Stop step of this module, shaped like the start step but touching neither start flag. States
     * 0 to 3 return null, and any other state is pushed back as a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $currentStrand) {
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $evalRes = null;
        int $_state = 0;
        if ($currentStrand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ((($gen$$0046$0060stop$0062Frame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $evalRes = $frame._0;
            $_state = $frame.state;
        }
        // An empty body: no state here does work beyond clearing the result.
        switch ($_state) {
            case 0:
            $_state0: {
                $evalRes = null;
            }
            case 1:
            $_state1: {
                break;
            }
            case 2:
            $_state2: {
                break;
            }
            case 3:
                break;
            default:
            // An unknown state is saved again, so a later resume sees that same state.
            $_state5: {
                $gen$$0046$0060stop$0062Frame $frame = (new $gen$$0046$0060stop$0062Frame());
                $frame._0 = $evalRes;
                $frame.state = $_state;
                $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
                return $evalRes;
            }
        }
        return $evalRes;
    }

    // Initializes the imported modules and then this module in order, returning the first error result.
    // A yield breaks out of the switch and saves the current state so the call can resume later.
    public static Object $moduleInit(Strand $currentStrand) {
        // Checked once at entry, before any frame is popped, so a cancelled strand keeps its saved
        // frame.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $bodyRetVal = null;
        int $_state = 0;
        // On resume, $isError and the last result come back with the state, so the check states
        // (3, 7, 11 and so on) act on a result computed before the yield.
        if ($currentStrand.resumeIndex > 0) {
            $moduleInitFrame $frame = ((($moduleInitFrame) $currentStrand.frames[--$currentStrand.resumeIndex]));
            $bodyRetVal = $frame._ret;
            $isError = $frame._0;
            $_state = $frame.state;
        }
        switch ($_state) {
            case 0:
            case 1:
                // States 0 and 1 both start with the annotations import. Its result is not stored,
                // so no error from it is checked here.
                $_state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
            case 2:
                // Each import takes two states: the even one calls its init and records the
                // result, and the next one returns that result if it is an error. For example,
                // state 2 runs the java import and state 3 returns its error.
                $_state = 2;
                $bodyRetVal = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                // Membership in TYPE_ERROR decides failure. Nil or any non-error value lets the
                // sequence go on.
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    // Returns the first error as it is, without running any later import or this
                    // module's init.
                    return $bodyRetVal;
                }
            // States step by four between imports. The two states skipped between them, 4 and 5
            // here, are handled by the case list near the end, which returns the current value.
            case 6:
                $_state = 6;
                $bodyRetVal = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 10:
                $_state = 10;
                // The array import. Each later import repeats this pattern with the next state
                // pair.
                $bodyRetVal = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 14:
                $_state = 14;
                $bodyRetVal = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 18:
                $_state = 18;
                $bodyRetVal = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 22:
                $_state = 22;
                $bodyRetVal = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 26:
                $_state = 26;
                $bodyRetVal = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 30:
                $_state = 30;
                $bodyRetVal = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 34:
                $_state = 34;
                $bodyRetVal = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 38:
                $_state = 38;
                $bodyRetVal = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 42:
                $_state = 42;
                $bodyRetVal = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 46:
                $_state = 46;
                $bodyRetVal = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 50:
                $_state = 50;
                $bodyRetVal = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 54:
                $_state = 54;
                $bodyRetVal = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 58:
                $_state = 58;
                $bodyRetVal = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 62:
                $_state = 62;
                $bodyRetVal = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 66:
                $_state = 66;
                $bodyRetVal = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 70:
                $_state = 70;
                $bodyRetVal = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 74:
                $_state = 74;
                // The transaction import comes after query and before io.
                $bodyRetVal = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 78:
                $_state = 78;
                // The io import. Its channel types are used by this module's Text, Clob and Binary
                // value types.
                $bodyRetVal = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 82:
                $_state = 82;
                // The time import. Its Date, TimeOfDay and Civil types are used by this module's
                // date and time value types.
                $bodyRetVal = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 86:
                $_state = 86;
                // This module's own init body comes last, after every import has finished without
                // an error.
                $bodyRetVal = $gen$$0046$0060init$0062($currentStrand);
                if ($currentStrand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($bodyRetVal, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($isError) {
                    return $bodyRetVal;
                }
            case 90:
                // State 90 means every step succeeded. $bodyRetVal holds this module's init
                // result, which at this point is not an error.
                return $bodyRetVal;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
                // This method never sets these states. A frame carrying one returns the saved
                // value at once.
                return $bodyRetVal;
            default:
                // A break from a yielding call also lands after the switch and goes on to save a
                // frame.
                break;
        }
        $moduleInitFrame $frame = (new $moduleInitFrame());
        $frame._ret = $bodyRetVal;
        $frame._0 = $isError;
        $frame.state = $_state;
        // The frame holds the state of the call that yielded, so the next call re-enters that
        // call, which then resumes its own saved frame.
        $currentStrand.frames[$currentStrand.resumeIndex++] = $frame;
        return $bodyRetVal;
    }

    // Resumable module start sequence: runs the start step of each imported module and then of
    // this module, returning the first error found.
    public static Object $moduleStart(Strand __strand) {
        // Same structure as $moduleInit: one state pair per import in the same order, then this
        // module's start step at state 86.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int errored = 0;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            errored = frame._0 ? 1 : 0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                {
                    state = 1;
                    // As in $moduleInit, the annotations import's start result is thrown away.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // errored is an int here and is saved as a boolean in frame slot _0.
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 78:
                state = 78;
                // The io import's start step.
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 82:
                state = 82;
                // The time import's start step, the last import before this module.
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 86:
                state = 86;
                // This module's start step. It sets $moduleStarted when it finishes without
                // yielding.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                errored = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87:
                {
                    if (errored > 0) {
                        return result;
                    }
                }
            case 90:
                {
                    // Every start step succeeded, and the last result is returned.
                    return result;
                }
            // States 4 to 89 that are neither call nor check states just return the current
            // result. They match the list in $moduleInit, written here as one block per case.
            case 4:
                {
                    return result;
                }
            case 5:
                {
                    return result;
                }
            case 8:
                {
                    return result;
                }
            case 9:
                {
                    return result;
                }
            case 12:
                {
                    return result;
                }
            case 13:
                {
                    return result;
                }
            case 16:
                {
                    return result;
                }
            case 17:
                {
                    return result;
                }
            case 20:
                {
                    return result;
                }
            case 21:
                {
                    return result;
                }
            case 24:
                {
                    return result;
                }
            case 25:
                {
                    return result;
                }
            case 28:
                {
                    return result;
                }
            case 29:
                {
                    return result;
                }
            case 32:
                {
                    return result;
                }
            case 33:
                {
                    return result;
                }
            case 36:
                {
                    return result;
                }
            case 37:
                {
                    return result;
                }
            case 40:
                {
                    return result;
                }
            case 41:
                {
                    return result;
                }
            case 44:
                {
                    return result;
                }
            case 45:
                {
                    return result;
                }
            case 48:
                {
                    return result;
                }
            case 49:
                {
                    return result;
                }
            case 52:
                {
                    return result;
                }
            case 53:
                {
                    return result;
                }
            case 56:
                {
                    return result;
                }
            case 57:
                {
                    return result;
                }
            case 60:
                {
                    return result;
                }
            case 61:
                {
                    return result;
                }
            case 64:
                {
                    return result;
                }
            case 65:
                {
                    return result;
                }
            case 68:
                {
                    return result;
                }
            case 69:
                {
                    return result;
                }
            case 72:
                {
                    return result;
                }
            case 73:
                {
                    return result;
                }
            case 76:
                {
                    return result;
                }
            case 77:
                {
                    return result;
                }
            case 80:
                {
                    return result;
                }
            case 81:
                {
                    return result;
                }
            case 84:
                {
                    return result;
                }
            case 85:
                {
                    return result;
                }
            case 88:
                {
                    return result;
                }
            case 89:
                {
                    return result;
                }
            default:
                break;
        }
        // Reached after a yield break or an unknown state. Saves the state so the next call
        // resumes the same start step.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = errored != 0;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds an object of the named type, runs its $init$ through object.call, and returns it.
     * When strand is null, a new strand is made from the scheduler and properties; otherwise the
     * caller's strand is used. An error result from $init$ is thrown as a BError, not returned.
     * Names without a case, such as Client, TypedValue, ParameterizedQuery, OutParameter and
     * CustomResultIterator, end in an ErrorValue.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "DateTimeOutParameter":
                // This first case declares object, actualStrand and result. Later cases reuse
                // these locals, which Java allows because the whole switch is one scope.
                BObject object = new $value$DateTimeOutParameter((BObjectType) $type$DateTimeOutParameter);
                Strand actualStrand;
                if (strand == null) {
                    // The parent argument is strand, which is always null in this branch.
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                // args go straight to $init$. For this type, $init$ declares no parameters, as set
                // in $populate$type$DateTimeOutParameter.
                Object result = object.call(actualStrand, "$init$", args);
                // A returned BError is thrown. Any other result, nil included, is dropped and the
                // object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TimestampValue's $init$ takes one value: a string, an int, a readonly
            // int-and-decimal tuple, or nil.
            case "TimestampValue":
                object = new $value$TimestampValue((BObjectType) $type$TimestampValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NumericValue's $init$ takes an int, float, decimal or nil.
            case "NumericValue":
                object = new $value$NumericValue((BObjectType) $type$NumericValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DateTimeValue's $init$ takes a string, an int, the time import's Civil type, or nil.
            case "DateTimeValue":
                object = new $value$DateTimeValue((BObjectType) $type$DateTimeValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RowOutParameter's $init$ declares no parameters.
            case "RowOutParameter":
                object = new $value$RowOutParameter((BObjectType) $type$RowOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NVarcharOutParameter, one of the parameterless out-parameter types.
            case "NVarcharOutParameter":
                object = new $value$NVarcharOutParameter((BObjectType) $type$NVarcharOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BlobValue's $init$ takes a byte array, the io import's ReadableByteChannel, or nil.
            case "BlobValue":
                object = new $value$BlobValue((BObjectType) $type$BlobValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NClobValue's $init$ takes the io import's ReadableCharacterChannel, a string, or
            // nil.
            case "NClobValue":
                object = new $value$NClobValue((BObjectType) $type$NClobValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // XMLOutParameter's $init$ takes no values.
            case "XMLOutParameter":
                object = new $value$XMLOutParameter((BObjectType) $type$XMLOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // VarBinaryOutParameter, with the shared parameterless $init$.
            case "VarBinaryOutParameter":
                object = new $value$VarBinaryOutParameter((BObjectType) $type$VarBinaryOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ProcedureCallResult's $init$ takes a single optional CustomResultIterator.
            case "ProcedureCallResult":
                object = new $value$ProcedureCallResult((BObjectType) $type$ProcedureCallResult);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // VarBinaryValue's $init$ takes the same byte array, channel or nil union as
            // BlobValue.
            case "VarBinaryValue":
                object = new $value$VarBinaryValue((BObjectType) $type$VarBinaryValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // StructValue's $init$ takes $anonType$_11 or nil, while its value field is typed with
            // $anonType$_10.
            case "StructValue":
                object = new $value$StructValue((BObjectType) $type$StructValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NumericOutParameter, with no declared $init$ parameters.
            case "NumericOutParameter":
                object = new $value$NumericOutParameter((BObjectType) $type$NumericOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // SmallIntValue's $init$ takes an int or nil.
            case "SmallIntValue":
                object = new $value$SmallIntValue((BObjectType) $type$SmallIntValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BooleanValue's $init$ takes a boolean or nil.
            case "BooleanValue":
                object = new $value$BooleanValue((BObjectType) $type$BooleanValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NClobOutParameter, another parameterless out-parameter type.
            case "NClobOutParameter":
                object = new $value$NClobOutParameter((BObjectType) $type$NClobOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // GlobalConnectionPoolContainer's $init$ declares no parameters. Its one field is
            // typed with the readonly ConnectionPool intersection.
            case "GlobalConnectionPoolContainer":
                object = new $value$GlobalConnectionPoolContainer((BObjectType) $type$GlobalConnectionPoolContainer);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // IntegerValue's $init$ takes an int or nil.
            case "IntegerValue":
                object = new $value$IntegerValue((BObjectType) $type$IntegerValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NVarcharValue's $init$ takes a string or nil.
            case "NVarcharValue":
                object = new $value$NVarcharValue((BObjectType) $type$NVarcharValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // CharValue's $init$ takes a string or nil.
            case "CharValue":
                object = new $value$CharValue((BObjectType) $type$CharValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RefValue's $init$ takes $anonType$_9 or nil.
            case "RefValue":
                object = new $value$RefValue((BObjectType) $type$RefValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // FloatOutParameter, with no declared $init$ parameters.
            case "FloatOutParameter":
                object = new $value$FloatOutParameter((BObjectType) $type$FloatOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BitOutParameter, with no declared $init$ parameters.
            case "BitOutParameter":
                object = new $value$BitOutParameter((BObjectType) $type$BitOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // InOutParameter's $init$ takes the nine-member union that types its in field.
            case "InOutParameter":
                object = new $value$InOutParameter((BObjectType) $type$InOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RealOutParameter, with the shared parameterless $init$.
            case "RealOutParameter":
                object = new $value$RealOutParameter((BObjectType) $type$RealOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BooleanOutParameter, with the shared parameterless $init$.
            case "BooleanOutParameter":
                object = new $value$BooleanOutParameter((BObjectType) $type$BooleanOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NCharOutParameter, with the shared parameterless $init$.
            case "NCharOutParameter":
                object = new $value$NCharOutParameter((BObjectType) $type$NCharOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RefOutParameter, with the shared parameterless $init$.
            case "RefOutParameter":
                object = new $value$RefOutParameter((BObjectType) $type$RefOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DoubleValue's $init$ takes an int, float, decimal or nil.
            case "DoubleValue":
                object = new $value$DoubleValue((BObjectType) $type$DoubleValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RowValue's $init$ takes a byte array or nil.
            case "RowValue":
                object = new $value$RowValue((BObjectType) $type$RowValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BinaryValue's $init$ takes a byte array, the io import's ReadableByteChannel, or
            // nil.
            case "BinaryValue":
                object = new $value$BinaryValue((BObjectType) $type$BinaryValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // VarcharOutParameter, with no declared $init$ parameters.
            case "VarcharOutParameter":
                object = new $value$VarcharOutParameter((BObjectType) $type$VarcharOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DecimalValue's $init$ takes an int, a decimal or nil, but no float.
            case "DecimalValue":
                object = new $value$DecimalValue((BObjectType) $type$DecimalValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BinaryOutParameter, with no declared $init$ parameters.
            case "BinaryOutParameter":
                object = new $value$BinaryOutParameter((BObjectType) $type$BinaryOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DoubleOutParameter, with no declared $init$ parameters.
            case "DoubleOutParameter":
                object = new $value$DoubleOutParameter((BObjectType) $type$DoubleOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // SmallIntOutParameter, with no declared $init$ parameters.
            case "SmallIntOutParameter":
                object = new $value$SmallIntOutParameter((BObjectType) $type$SmallIntOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // VarcharValue's $init$ takes a string or nil.
            case "VarcharValue":
                object = new $value$VarcharValue((BObjectType) $type$VarcharValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // IntegerOutParameter, with no declared $init$ parameters.
            case "IntegerOutParameter":
                object = new $value$IntegerOutParameter((BObjectType) $type$IntegerOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TimeOutParameter, with no declared $init$ parameters.
            case "TimeOutParameter":
                object = new $value$TimeOutParameter((BObjectType) $type$TimeOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ArrayValue's $init$ takes an array of string, int, boolean, float, decimal or byte
            // arrays, or nil.
            case "ArrayValue":
                object = new $value$ArrayValue((BObjectType) $type$ArrayValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ClobOutParameter, with no declared $init$ parameters.
            case "ClobOutParameter":
                object = new $value$ClobOutParameter((BObjectType) $type$ClobOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TextValue's $init$ takes the io import's ReadableCharacterChannel, a string, or nil.
            case "TextValue":
                object = new $value$TextValue((BObjectType) $type$TextValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // FloatValue's $init$ takes an int, a float or nil, but no decimal.
            case "FloatValue":
                object = new $value$FloatValue((BObjectType) $type$FloatValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ClobValue's $init$ takes the same channel, string or nil union as TextValue.
            case "ClobValue":
                object = new $value$ClobValue((BObjectType) $type$ClobValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // RealValue's $init$ takes an int, float, decimal or nil.
            case "RealValue":
                object = new $value$RealValue((BObjectType) $type$RealValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // StructOutParameter, with no declared $init$ parameters.
            case "StructOutParameter":
                object = new $value$StructOutParameter((BObjectType) $type$StructOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // NCharValue's $init$ takes a string or nil.
            case "NCharValue":
                object = new $value$NCharValue((BObjectType) $type$NCharValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BitValue's $init$ takes a boolean, an int or nil.
            case "BitValue":
                object = new $value$BitValue((BObjectType) $type$BitValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ArrayOutParameter, with no declared $init$ parameters.
            case "ArrayOutParameter":
                object = new $value$ArrayOutParameter((BObjectType) $type$ArrayOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BigIntOutParameter, with no declared $init$ parameters.
            case "BigIntOutParameter":
                object = new $value$BigIntOutParameter((BObjectType) $type$BigIntOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TimestampOutParameter, with no declared $init$ parameters.
            case "TimestampOutParameter":
                object = new $value$TimestampOutParameter((BObjectType) $type$TimestampOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BlobOutParameter, with no declared $init$ parameters.
            case "BlobOutParameter":
                object = new $value$BlobOutParameter((BObjectType) $type$BlobOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // CharOutParameter, with no declared $init$ parameters.
            case "CharOutParameter":
                object = new $value$CharOutParameter((BObjectType) $type$CharOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // BigIntValue's $init$ takes an int or nil.
            case "BigIntValue":
                object = new $value$BigIntValue((BObjectType) $type$BigIntValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DecimalOutParameter, with no declared $init$ parameters.
            case "DecimalOutParameter":
                object = new $value$DecimalOutParameter((BObjectType) $type$DecimalOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DateValue's $init$ takes a string, an int, the time import's Date type, or nil.
            case "DateValue":
                object = new $value$DateValue((BObjectType) $type$DateValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // DateOutParameter, with no declared $init$ parameters.
            case "DateOutParameter":
                object = new $value$DateOutParameter((BObjectType) $type$DateOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TextOutParameter, with no declared $init$ parameters.
            case "TextOutParameter":
                object = new $value$TextOutParameter((BObjectType) $type$TextOutParameter);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // TimeValue's $init$ takes a string, an int, the time import's TimeOfDay type, or nil.
            case "TimeValue":
                object = new $value$TimeValue((BObjectType) $type$TimeValue);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // ResultIterator's $init$ takes an optional Error and then an optional
            // CustomResultIterator.
            case "ResultIterator":
                object = new $value$ResultIterator((BObjectType) $type$ResultIterator);
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    actualStrand = strand;
                }
                result = object.call(actualStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }
        // Reached when no case matches. A null objectName throws NullPointerException at the
        // switch instead.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    /**
     * Maps six error type names to their statics and wraps message, cause and details in a new
     * ErrorValue. "DatabaseError" yields an error whose type has $anonType$_19 as its detail type,
     * once the types are populated. Any other name throws an ErrorValue whose message is "No such
     * error: " followed by the name.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        switch (name) {
            // The anonymous error types are found by their internal names, unlike the anonymous
            // records in createRecordValue, which are found by their record text.
            case "$anonType$_0":
                return new ErrorValue($type$$anonType$_0, message, cause, details);
            case "$anonType$_1":
                return new ErrorValue($type$$anonType$_1, message, cause, details);
            case "ApplicationError":
                return new ErrorValue($type$ApplicationError, message, cause, details);
            case "DatabaseError":
                return new ErrorValue($type$DatabaseError, message, cause, details);
            case "BatchExecuteError":
                return new ErrorValue($type$BatchExecuteError, message, cause, details);
            case "Error":
                return new ErrorValue($type$Error, message, cause, details);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    /**
     * Entry point when this module runs as a program. It checks the Java version, loads
     * configuration, starts listeners, and then runs init and start on one scheduler, exiting with
     * status 0 when both finish without a panic.
     */
    public static void main(String[] args) {
        try {
            // Throws when the running Java is not compatible with 11.0.10 as CompatibilityChecker
            // judges it, and the catch below handles that Throwable.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded before init is scheduled, because init reads the three pool
            // settings through the configurable lookups.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the listener registry. The JVM runs shutdown hooks on exit, including
            // the exit(0) below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Init runs as a scheduled function named .<init>. Its strand gets a 100-slot frames
            // array before the scheduler starts, because the resumable methods index into that
            // array on every yield.
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            mainFuture.strand.frames = new Object[100];
            // Runs the scheduled init. The future's panic or result is read once start returns.
            scheduler.start();
            if (mainFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(mainFuture.panic);
            } else {
                // A non-panic result, including an error returned by init, is handed to
                // handleRuntimeReturnValues, and start is scheduled on the same scheduler right
                // after that call.
                RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
                FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
                startFuture.strand.frames = new Object[100];
                scheduler.start();
                if (startFuture.panic != null) {
                    RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                } else {
                    RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
                    // Listeners are stopped and the process exits only after the start step
                    // returns without a panic.
                    LaunchUtils.stopListeners(false);
                    Runtime.getRuntime().exit(0);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including one from the compatibility check or configuration, ends the
            // program through handleRuntimeErrorsAndExit.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by casting args[0] to the
     * strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Static lambdas for stop functions of this module and its dependencies
    public static Object $lambda$$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the annotations import, the last one $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the java import.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the io import.
     */
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the time import, the first import $moduleStop stops.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Create type instances and type descriptors for the types in this module.
     */
    public static void $createTypeInstances() {

        // Each record type gets its typedesc right after its type object is created, and error,
        // object and union types get none. Each type gets its own new Module instance with the
        // same three parts.
        $type$$anonType$_19 = new BRecordType("record {| int errorCode; string sqlState; (xml|table<map<Cloneable>>)...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19($type$$anonType$_19, null);

        // Error types are created with only a name and module. Detail types and type ids are added
        // later by their populate methods.
        $type$DatabaseError = new BErrorType("DatabaseError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_20 = new BRecordType("record {| int errorCode; string sqlState; ballerina/sql:0.6.0-alpha5:ExecutionResult[] executionResults; (xml|table<map<Cloneable>>)...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20($type$$anonType$_20, null);

        $type$BatchExecuteError = new BErrorType("BatchExecuteError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        // Both ConnectionPool records are empty here. Their fields come from two separate populate
        // methods, and the readonly one is passed true as its fourth argument.
        $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ = new BRecordType("(ballerina$0047sql$00580$00466$00460-alpha5$0058ConnectionPool & readonly)", new Module("ballerina", "sql", "0.6.0-alpha5"), 33, true, 6);
        $typedesce$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_ = new $typedesc$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_($type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_, null);

        $type$ConnectionPool = new BRecordType("ConnectionPool", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, true, 6);
        $typedesce$ConnectionPool = new $typedesc$ConnectionPool($type$ConnectionPool, null);

        $type$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, false, 6);
        $typedesce$BatchExecuteErrorDetail = new $typedesc$BatchExecuteErrorDetail($type$BatchExecuteErrorDetail, null);

        $type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", new Module("ballerina", "sql", "0.6.0-alpha5"), 1, false, 6);
        $typedesce$DatabaseErrorDetail = new $typedesc$DatabaseErrorDetail($type$DatabaseErrorDetail, null);

        // Error is created after DatabaseError and BatchExecuteError. The populate methods only
        // need every type object to exist, not this order.
        $type$Error = new BErrorType("Error", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_0 = new BErrorType("$anonType$_0", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$$anonType$_1 = new BErrorType("$anonType$_1", new Module("ballerina", "sql", "0.6.0-alpha5"));

        $type$ApplicationError = new BErrorType("ApplicationError", new Module("ballerina", "sql", "0.6.0-alpha5"));

        // Several anonymous records share the name text record {| anydata...; |} but are separate
        // objects, each with its own typedesc.
        $type$$anonType$_2 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);

        $type$$anonType$_3 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);

        $type$$anonType$_4 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);

        // Client's object type is created with no methods. $populate$type$Client adds all five.
        $type$Client = new BObjectType("Client", new Module("ballerina", "sql", "0.6.0-alpha5"), 65537);

        $type$$anonType$_5 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);

        $type$$anonType$_6 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);

        // An object type with no fields or methods, used only as a member of TypedValue's value
        // union.
        $type$$anonType$_7 = new BObjectType("$anonType$_7", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049);

        $type$TypedValue = new BObjectType("TypedValue", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        // Value starts as a union with no members. $populate$type$Value fills it in place, so
        // types populated earlier already hold the right reference.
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

        // $anonType$_15 is created with true as its fourth argument, unlike the anydata records,
        // and has no rest type once populated.
        $type$$anonType$_15 = new BRecordType("record {| record {| anydata...; |} value; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15($type$$anonType$_15, null);

        $type$$anonType$_16 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16($type$$anonType$_16, null);

        $type$$anonType$_17 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17($type$$anonType$_17, null);

        $type$$anonType$_18 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18($type$$anonType$_18, null);

        $type$CustomResultIterator = new BObjectType("CustomResultIterator", new Module("ballerina", "sql", "0.6.0-alpha5"), 1);

        // Parameter starts with no members, like Value.
        $type$Parameter = new BUnionType(1, false, false);

        $type$$anonType$_22 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22($type$$anonType$_22, null);

        $type$$anonType$_24 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24($type$$anonType$_24, null);

        // $anonType$_23 is created like $anonType$_15 and later wraps $anonType$_24.
        $type$$anonType$_23 = new BRecordType("record {| record {| anydata...; |} value; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, true, 6);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23($type$$anonType$_23, null);

        $type$$anonType$_21 = new BRecordType("record {| anydata...; |}", new Module("ballerina", "sql", "0.6.0-alpha5"), 2049, false, 6);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21($type$$anonType$_21, null);

        // GlobalConnectionPoolContainer is created with a flag value different from the SQL value
        // types below.
        $type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435488);

        // The SQL value types that follow are all created with the same flag value, 268435457.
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

        // The out-parameter types use the same flag value as the value types. Their populate
        // methods add get.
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

        // InOutParameter, ResultIterator and ProcedureCallResult are created last.
        // CustomResultIterator's method types refer to ResultIterator and ProcedureCallResult, but
        // they only store references, which exist by the time any populate method runs.
        $type$InOutParameter = new BObjectType("InOutParameter", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$ResultIterator = new BObjectType("ResultIterator", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
        $type$ProcedureCallResult = new BObjectType("ProcedureCallResult", new Module("ballerina", "sql", "0.6.0-alpha5"), 268435457);
    }

    /**
     * Fills the database error detail record with errorCode and sqlState and a rest type of xml or
     * a table of Cloneable maps. It reads $type$Cloneable from the lang value import, so that
     * import's types must already exist.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $type$$anonType$_19;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorCode",
                   new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState",
                   new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        recordType.setFields(fields);
        // rest field type: xml | table<map<Cloneable>>
        Type[] rest = new Type[2];
        // The four xml item kinds form the item type of the xml member, the same set that Value
        // and ParameterizedQuery use.
        Type[] xmlItemTypes = new Type[4];
        xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
        rest[0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        // The table member's rows are maps of Cloneable, using the same Cloneable type as Error's
        // detail.
        rest[1] = new BTableType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false),
                                       false);
        // restFieldType is assigned directly as a field, not through a setter.
        recordType.restFieldType = new BUnionType(rest, 6, false, false);
    }

    /**
     * Points DatabaseError at $anonType$_19 for its detail and gives it one type id, Error, in
     * this module. Changing that record changes what createErrorValue("DatabaseError", ...) values
     * carry as detail type.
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
     * Same as $anonType$_19 plus an executionResults array of ExecutionResult.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType recordType = (BRecordType) $type$$anonType$_20;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorCode",
                   new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState",
                   new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        // The array element type is $type$ExecutionResult, read here as a reference that
        // $populate$type$ExecutionResult fills later.
        fields.put("executionResults",
                   new BField(new BArrayType($_init.$type$ExecutionResult,
                                             -1, false),
                              "executionResults", 274877907201L));
        recordType.setFields(fields);
        // rest field type: xml | table<map<Cloneable>>
        Type[] rest = new Type[2];
        Type[] xmlItemTypes = new Type[4];
        xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
        rest[0] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        rest[1] = new BTableType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false),
                                       false);
        recordType.restFieldType = new BUnionType(rest, 6, false, false);
    }

    /**
     * Points BatchExecuteError at $anonType$_20 for its detail, with the same single Error type id
     * as DatabaseError.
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
     * Readonly pool record: the same three fields as ConnectionPool, with field flag 33L instead
     * of 1L, and no rest type.
     */
    public static void $populate$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_() {
        BRecordType recordType =
                (BRecordType) $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("maxOpenConnections",
                   new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 33L));
        fields.put("maxConnectionLifeTime",
                   new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 33L));
        fields.put("minIdleConnections",
                   new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Mutable pool record: int, decimal and int fields, with no rest type, then the link to its
     * readonly form.
     */
    public static void $populate$type$ConnectionPool() {
        BRecordType recordType = (BRecordType) $type$ConnectionPool;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("maxOpenConnections",
                   new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 1L));
        fields.put("maxConnectionLifeTime",
                   new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 1L));
        fields.put("minIdleConnections",
                   new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // ConnectionPool & readonly
        recordType.setImmutableType(
                new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"),
                                      new Type[]{$_init.$type$ConnectionPool,
                                              PredefinedTypes.TYPE_READONLY},
                                      $_init.$type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_,
                                      6, true));
    }

    /**
     * Batch detail record with the fields of $anonType$_20 but an anydata rest type.
     */
    public static void $populate$type$BatchExecuteErrorDetail() {
        BRecordType recordType = (BRecordType) $type$BatchExecuteErrorDetail;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorCode",
                   new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState",
                   new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        // The executionResults array element is ExecutionResult, the record Client.execute
        // returns.
        fields.put("executionResults",
                   new BField(new BArrayType($_init.$type$ExecutionResult, -1,
                                             false),
                              "executionResults", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Database detail record with the two fields of $anonType$_19 but an anydata rest type.
     */
    public static void $populate$type$DatabaseErrorDetail() {
        BRecordType recordType = (BRecordType) $type$DatabaseErrorDetail;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("errorCode",
                   new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState",
                   new BField(PredefinedTypes.TYPE_STRING, "sqlState", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Error's detail is a map of Cloneable, and its type id set has one entry, Error, with true as
     * the third argument.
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
     * $anonType$_0 only gets a detail type and no type id set.
     */
    public static void $populate$type$$anonType$_0() {
        ((BErrorType) $type$$anonType$_0).setDetailType(
                $_init.$type$DatabaseErrorDetail);
    }

    /**
     * $anonType$_1 only gets a detail type, BatchExecuteErrorDetail.
     */
    public static void $populate$type$$anonType$_1() {
        ((BErrorType) $type$$anonType$_1).setDetailType(
                $_init.$type$BatchExecuteErrorDetail);
    }

    /**
     * ApplicationError has two type ids. Its own name is added with true and Error with false as
     * the third argument.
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
     * An empty record with an anydata rest type, like the other anonymous anydata records below.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $type$$anonType$_2;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $type$$anonType$_3;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $type$$anonType$_4;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Builds Client's methods in a five-slot array. query, execute, batchExecute and call are
     * remote method types, and close in slot 4 is a plain method type. No fields are declared.
     */
    public static void $populate$type$Client() {
        BObjectType objectType = (BObjectType) $type$Client;
        Map<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        // The array length must match the five assignments below, because an unfilled slot would
        // stay null in the method list.
        BMethodType[] functions = new BMethodType[5];
        Type[] querySourceTypes;
        Type[] queryParams;
        Type[] rowTypeTypes;
        Type[] executeReturnTypes;
        Type[] callParams;
        Type[] executeParams;
        Type[] batchExecuteParams;
        Type[] executeSourceTypes;
        Type[] callReturnTypes;
        Type[] batchExecuteReturnTypes;
        Type[] callSourceTypes;
        Type[] closeParams;
        Type[] closeReturnTypes;
        // query(string|ParameterizedQuery, typedesc<record {}>?) returns stream<record {}>
        // The source argument is a plain string or a ParameterizedQuery, and the row typedesc may
        // be nil. $anonType$_2 is the empty record with anydata rest, matching record {} in the
        // signature. The returned stream uses the separate but identically shaped $anonType$_3.
        queryParams = new Type[2];
        querySourceTypes = new Type[2];
        querySourceTypes[0] = PredefinedTypes.TYPE_STRING;
        querySourceTypes[1] = $_init.$type$ParameterizedQuery;
        queryParams[0] = new BUnionType(querySourceTypes, 0, false, false);
        rowTypeTypes = new Type[2];
        rowTypeTypes[0] = new BTypedescType($_init.$type$$anonType$_2);
        rowTypeTypes[1] = PredefinedTypes.TYPE_NULL;
        queryParams[1] = new BUnionType(rowTypeTypes, 1, true, false);
        // query streams rows of $anonType$_3, a separate record from the $anonType$_2 used by its
        // typedesc parameter.
        functions[0] =
                new BRemoteMethodType("query", objectType, new BFunctionType(queryParams,
                                                                             null,
                                                                             new BStreamType(
                                                                                     $_init.$type$$anonType$_3),
                                                                             536870944L),
                                      536903821L);
        // execute(string|ParameterizedQuery) returns ExecutionResult|Error
        executeParams = new Type[1];
        executeSourceTypes = new Type[2];
        executeSourceTypes[0] = PredefinedTypes.TYPE_STRING;
        executeSourceTypes[1] = $_init.$type$ParameterizedQuery;
        executeParams[0] = new BUnionType(executeSourceTypes, 0, false, false);
        executeReturnTypes = new Type[2];
        executeReturnTypes[0] = $_init.$type$ExecutionResult;
        executeReturnTypes[1] = $_init.$type$Error;
        // The remote methods share the method flag 536903821L; close uses 536871053L.
        functions[1] =
                new BRemoteMethodType("execute", objectType,
                                      new BFunctionType(executeParams,
                                                        null,
                                                        new BUnionType(executeReturnTypes, 0, false, false),
                                                        536870944L),
                                      536903821L);
        // batchExecute(ParameterizedQuery[]) returns ExecutionResult[]|Error
        batchExecuteParams = new Type[1];
        // batchExecute takes an array of ParameterizedQuery only, so plain strings are not
        // accepted here.
        batchExecuteParams[0] = new BArrayType($_init.$type$ParameterizedQuery, -1, false);
        batchExecuteReturnTypes = new Type[2];
        batchExecuteReturnTypes[0] = new BArrayType($_init.$type$ExecutionResult, -1, false);
        batchExecuteReturnTypes[1] = $_init.$type$Error;
        functions[2] =
                new BRemoteMethodType("batchExecute", objectType,
                                      new BFunctionType(batchExecuteParams,
                                                        null,
                                                        new BUnionType(batchExecuteReturnTypes, 0, false, false),
                                                        536870944L),
                                      536903821L);
        // call(string|ParameterizedCallQuery, typedesc<record {}>[]) returns ProcedureCallResult|Error
        callParams = new Type[2];
        callSourceTypes = new Type[2];
        callSourceTypes[0] = PredefinedTypes.TYPE_STRING;
        callSourceTypes[1] = $_init.$type$ParameterizedCallQuery;
        callParams[0] = new BUnionType(callSourceTypes, 0, false, false);
        // call's second parameter is an array of typedescs over $anonType$_4, another empty
        // anydata record.
        callParams[1] = new BArrayType(new BTypedescType($_init.$type$$anonType$_4), -1,
                                             false);
        callReturnTypes = new Type[2];
        callReturnTypes[0] = $_init.$type$ProcedureCallResult;
        callReturnTypes[1] = $_init.$type$Error;
        functions[3] = new BRemoteMethodType("call", objectType,
                                                   new BFunctionType(callParams, null,
                                                                     new BUnionType(callReturnTypes, 0,
                                                                                    false,
                                                                                    false),
                                                                     536870944L), 536903821L);
        // close() returns Error?
        closeParams = new Type[0];
        closeReturnTypes = new Type[2];
        closeReturnTypes[0] = $_init.$type$Error;
        closeReturnTypes[1] = PredefinedTypes.TYPE_NULL;
        // close is the only non-remote method, and its optional Error return is built with a union
        // flag that differs from the other methods' return unions.
        functions[4] =
                new BMethodType("close", objectType, new BFunctionType(closeParams,
                                                                       null,
                                                                       new BUnionType(
                                                                               closeReturnTypes,
                                                                               1, true, false),
                                                                       536870944L),
                                536871053L);
        objectType.setMethods(functions);
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $type$$anonType$_5;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $type$$anonType$_6;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An object type with no fields and no methods. TypedValue's value field allows it alongside
     * anydata.
     */
    public static void $populate$type$$anonType$_7() {
        BObjectType objectType = (BObjectType) $type$$anonType$_7;
        Map<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
    }

    /**
     * TypedValue gets one value field and no methods.
     */
    public static void $populate$type$TypedValue() {
        BObjectType objectType = (BObjectType) $type$TypedValue;
        Map<String, Field> fields = new LinkedHashMap<>();
        Type[] valueTypes = new Type[2];
        valueTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        valueTypes[1] = $_init.$type$$anonType$_7;
        fields.put("value",
                   new BField(new BUnionType(valueTypes, 1, false, false),
                              "value", 274877906945L));
        objectType.setFields(fields);
        BMethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
    }

    /**
     * Sets Value's nine members in place: string, int, boolean, float, decimal, byte array, xml,
     * TypedValue and nil. setCyclic(false) is called before the members are set.
     */
    public static void $populate$type$Value() {
        ((BUnionType) $type$Value).setCyclic(false);
        Type[] members = new Type[9];
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_INT;
        members[2] = PredefinedTypes.TYPE_BOOLEAN;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        Type[] xmlItemTypes = new Type[4];
        xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
        members[6] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        members[7] = $_init.$type$TypedValue;
        members[8] = PredefinedTypes.TYPE_NULL;
        ((BUnionType) $type$Value).setMemberTypes(members);
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $type$$anonType$_8;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $type$$anonType$_9;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $type$$anonType$_10;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $type$$anonType$_11;
        Map<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * ParameterizedQuery gets strings, a readonly string array, and insertions, an array of
     * Value-like members.
     */
    public static void $populate$type$ParameterizedQuery() {
        BObjectType objectType = (BObjectType) $type$ParameterizedQuery;
        Map<String, Field> fields = new LinkedHashMap<>();
        // strings: string[] & readonly
        fields.put("strings",
                   new BField(new BIntersectionType(new Module("ballerina",
                                                               "sql",
                                                               "0.6.0-alpha5"),
                                                    new Type[]{new BArrayType(
                                                            PredefinedTypes.TYPE_STRING,
                                                            -1,
                                                            false),
                                                            PredefinedTypes.TYPE_READONLY},
                                                    new BArrayType(
                                                            PredefinedTypes.TYPE_STRING,
                                                            -1, true),
                                                    6, true),
                              "strings", 274877906945L));
        // The same nine members as Value, built again as the element type of insertions.
        Type[] insertionTypes = new Type[9];
        insertionTypes[0] = PredefinedTypes.TYPE_STRING;
        insertionTypes[1] = PredefinedTypes.TYPE_INT;
        insertionTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        insertionTypes[3] = PredefinedTypes.TYPE_FLOAT;
        insertionTypes[4] = PredefinedTypes.TYPE_DECIMAL;
        insertionTypes[5] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        Type[] xmlItemTypes = new Type[4];
        xmlItemTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        xmlItemTypes[1] = PredefinedTypes.TYPE_COMMENT;
        xmlItemTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        xmlItemTypes[3] = PredefinedTypes.TYPE_TEXT;
        insertionTypes[6] = new BXmlType(new BUnionType(xmlItemTypes, 2, false, false), false);
        insertionTypes[7] = $_init.$type$TypedValue;
        insertionTypes[8] = PredefinedTypes.TYPE_NULL;
        fields.put("insertions",
                   new BField(new BArrayType(new BUnionType(insertionTypes,
                                                            1,
                                                            false,
                                                            false),
                                             -1, false), "insertions",
                              274877906945L));
        objectType.setFields(fields);
        BMethodType[] functions = new BMethodType[0];
        objectType.setMethods(functions);
    }

    /**
     * ExecutionResult gets two nilable fields: affectedRowCount, an int, and lastInsertId, a
     * string or int.
     */
    public static void $populate$type$ExecutionResult() {
        BRecordType recordType = (BRecordType) $type$ExecutionResult;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("affectedRowCount",
                   new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                           PredefinedTypes.TYPE_NULL}, 7, true, false),
                              "affectedRowCount", 274877907201L));
        fields.put("lastInsertId",
                   new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                           PredefinedTypes.TYPE_INT,
                           PredefinedTypes.TYPE_NULL}, 7, true, false),
                              "lastInsertId", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * OutParameter has no fields and one get method, with method flag 536871053L instead of the
     * 536870927L used by the concrete out-parameter types.
     */
    public static void $populate$type$OutParameter() {
        BObjectType objType = (BObjectType)$type$OutParameter;
    
        objType.setFields(new LinkedHashMap<>());
        objType.setMethods(new BMethodType[] {
            new BMethodType("get",(BObjectType)$type$OutParameter, 
            new BFunctionType(new Type[] {new BTypedescType(PredefinedTypes.TYPE_ANYDATA)}, null, new BUnionType(new Type[] {new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0), $type$Error}, 0, false, false), 536870944L), 536871053L)
        });
    }

    /**
     * ParameterizedCallQuery's insertions union has eleven members, the nine Value members plus
     * InOutParameter and OutParameter, like Parameter.
     */
    public static void $populate$type$ParameterizedCallQuery() {
        BObjectType objType = (BObjectType)$type$ParameterizedCallQuery;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("strings", new BField(new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"), new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField(new BArrayType(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), new BXmlType(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ELEMENT,
            PredefinedTypes.TYPE_COMMENT,
            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
            PredefinedTypes.TYPE_TEXT
        }, 2, false, false), false), $type$TypedValue, PredefinedTypes.TYPE_NULL, $type$InOutParameter, $type$OutParameter}, 1, false, false), -1, false), "insertions", 274877906945L));
        objType.setFields(fields);
        objType.setMethods(new BMethodType[] {});
    }

    /**
     * An empty anydata record, used as the value field type of $anonType$_15.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType recType = (BRecordType)$type$$anonType$_14;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Wraps one value field of $anonType$_14, and a null rest type closes the record to other
     * fields.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recType = (BRecordType)$type$$anonType$_15;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$$anonType$_14, "value", 274877907201L));
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    /**
     * An empty anydata record with no readers among the populate methods shown here.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType recType = (BRecordType)$type$$anonType$_16;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An empty anydata record, used as the row type of ProcedureCallResult's queryResult stream.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType recType = (BRecordType)$type$$anonType$_17;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An empty anydata record, the success type of CustomResultIterator.nextResult.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recType = (BRecordType)$type$$anonType$_18;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * CustomResultIterator has no fields. Its two methods take the iterator or call result they
     * work on as their only parameter.
     */
    public static void $populate$type$CustomResultIterator() {
        BObjectType objType = (BObjectType)$type$CustomResultIterator;
    
        objType.setFields(new LinkedHashMap<>());
        objType.setMethods(new BMethodType[] {
            new BMethodType("nextResult",(BObjectType)$type$CustomResultIterator, 
            new BFunctionType(new Type[] {$type$ResultIterator}, null, new BUnionType(new Type[] {$type$$anonType$_18, $type$Error, PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 536871053L), 
            new BMethodType("getNextQueryResult",(BObjectType)$type$CustomResultIterator, 
            new BFunctionType(new Type[] {$type$ProcedureCallResult}, null, new BUnionType(new Type[] {PredefinedTypes.TYPE_BOOLEAN, $type$Error}, 0, true, false), 536870944L), 536871053L)
        });
    }

    /**
     * Parameter's members are Value's nine followed by InOutParameter and OutParameter, built
     * inline rather than copied from Value.
     */
    public static void $populate$type$Parameter() {
        BUnionType unionType = (BUnionType)$type$Parameter;
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), new BXmlType(new BUnionType(new Type[] {PredefinedTypes.TYPE_ELEMENT,
        PredefinedTypes.TYPE_COMMENT,
        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
        PredefinedTypes.TYPE_TEXT
    }, 2, false, false), false), $type$TypedValue, PredefinedTypes.TYPE_NULL, $type$InOutParameter, $type$OutParameter});
    }

    /**
     * An empty anydata record.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType recType = (BRecordType)$type$$anonType$_22;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType recType = (BRecordType)$type$$anonType$_24;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Wraps a value field of $anonType$_24, mirroring $anonType$_15.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType recType = (BRecordType)$type$$anonType$_23;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$$anonType$_24, "value", 274877907201L));
        recType.setFields(fields);
        recType.restFieldType = null;
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType recType = (BRecordType)$type$$anonType$_21;
    
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * GlobalConnectionPoolContainer gets one readonly pool field, a parameterless initializer
     * pair, and a getGlobalConnectionPool method.
     */
    public static void $populate$type$GlobalConnectionPoolContainer() {
        BObjectType objType = (BObjectType)$type$GlobalConnectionPoolContainer;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        // The field type is the ConnectionPool & readonly intersection with the readonly record as
        // its effective type, while getGlobalConnectionPool declares the mutable ConnectionPool as
        // its return type.
        fields.put("connectionPool", new BField(new BIntersectionType(new Module("ballerina", "sql", "0.6.0-alpha5"), new Type[]{$type$ConnectionPool, PredefinedTypes.TYPE_READONLY}, $type$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_, 6, true), "connectionPool", 274877907972L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$GlobalConnectionPoolContainer, 
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // init takes no parameters and carries flag 536870920L, unlike the 536870921L used by the
        // value types' init.
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$GlobalConnectionPoolContainer, 
        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        objType.setMethods(new BMethodType[] {
            new BMethodType("getGlobalConnectionPool",(BObjectType)$type$GlobalConnectionPoolContainer, 
            new BFunctionType(new Type[]{}, null, $type$ConnectionPool, 536870944L), 536870925L)
        });
    }

    /**
     * VarcharValue's value field, $init$ and init all use a string-or-nil union, each built
     * separately.
     */
    public static void $populate$type$VarcharValue() {
        BObjectType objType = (BObjectType)$type$VarcharValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$VarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$VarcharValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 7, true, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }

    /**
     * NVarcharValue has the same shape as VarcharValue.
     */
    public static void $populate$type$NVarcharValue() {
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

    /**
     * CharValue has the same string-or-nil shape.
     */
    public static void $populate$type$CharValue() {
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

    /**
     * NCharValue has the same string-or-nil shape.
     */
    public static void $populate$type$NCharValue() {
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

    /**
     * TextValue's value union starts with the io import's ReadableCharacterChannel, so the io
     * types must exist when this runs.
     */
    public static void $populate$type$TextValue() {
        BObjectType objType = (BObjectType)$type$TextValue;
    
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false), "value", 274877906945L));
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$",(BObjectType)$type$TextValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init",(BObjectType)$type$TextValue, 
        new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[] {});
    }

    /**
     * ClobValue has the same channel, string or nil shape as TextValue.
     */
    public static void $populate$type$ClobValue() {
        BObjectType objType = ((BObjectType) $type$ClobValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        // objType is also the owner passed to each method type, so both initializers point back
        // to ClobValue.
        // $init$ and init share a parameter and return type (nil) and differ only in their flag
        // values.
        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * NClobValue has the same shape as ClobValue, also passing objType as owner.
     */
    public static void $populate$type$NClobValue() {
        BObjectType objType = ((BObjectType) $type$NClobValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{ballerina.io._0_6_0_alpha5.$_init.$type$ReadableCharacterChannel,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 1, false, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * SmallIntValue's value field and initializers use an int-or-nil union.
     */
    public static void $populate$type$SmallIntValue() {
        BObjectType objType = ((BObjectType) $type$SmallIntValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * IntegerValue has the same int-or-nil shape.
     */
    public static void $populate$type$IntegerValue() {
        BObjectType objType = ((BObjectType) $type$IntegerValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * BigIntValue has the same int-or-nil shape.
     */
    public static void $populate$type$BigIntValue() {
        BObjectType objType = ((BObjectType) $type$BigIntValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * NumericValue accepts int, float, decimal or nil.
     */
    public static void $populate$type$NumericValue() {
        BObjectType objType = ((BObjectType) $type$NumericValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * DecimalValue accepts int, decimal or nil; float is absent.
     */
    public static void $populate$type$DecimalValue() {
        BObjectType objType = ((BObjectType) $type$DecimalValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * RealValue accepts int, float, decimal or nil, the same members as NumericValue.
     */
    public static void $populate$type$RealValue() {
        BObjectType objType = ((BObjectType) $type$RealValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * FloatValue accepts int, float or nil; decimal is absent.
     */
    public static void $populate$type$FloatValue() {
        BObjectType objType = ((BObjectType) $type$FloatValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * DoubleValue accepts int, float, decimal or nil.
     */
    public static void $populate$type$DoubleValue() {
        BObjectType objType = ((BObjectType) $type$DoubleValue);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        ), "value", 274877906945L));
        objType.setFields(fields);

        objType.setGeneratedInitializer(new BMethodType("$init$", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", objType, new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL}, 7, true, false
        )}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objType.setMethods(new BMethodType[]{});
    }

    /**
     * BitValue keeps no typed local and casts $type$BitValue again at each step. Its union is
     * boolean, int or nil.
     */
    public static void $populate$type$BitValue() {
        Map fields = new LinkedHashMap<>();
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
     * BooleanValue's union is boolean or nil.
     */
    public static void $populate$type$BooleanValue() {
        Map fields = new LinkedHashMap<>();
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
     * BinaryValue's union is a byte array, the io import's ReadableByteChannel, or nil.
     */
    public static void $populate$type$BinaryValue() {
        Map fields = new LinkedHashMap<>();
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
     * VarBinaryValue uses the same byte array, channel or nil union as BinaryValue.
     */
    public static void $populate$type$VarBinaryValue() {
        Map fields = new LinkedHashMap<>();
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
     * BlobValue uses the same byte array, channel or nil union.
     */
    public static void $populate$type$BlobValue() {
        Map fields = new LinkedHashMap<>();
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
     * DateValue's union is string, int, the time import's Date type, or nil, so the time types
     * must exist when this runs.
     */
    public static void $populate$type$DateValue() {
        Map fields = new LinkedHashMap<>();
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
     * TimeValue uses the time import's TimeOfDay type in place of Date.
     */
    public static void $populate$type$TimeValue() {
        Map fields = new LinkedHashMap<>();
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
     * DateTimeValue uses the time import's Civil type.
     */
    public static void $populate$type$DateTimeValue() {
        Map fields = new LinkedHashMap<>();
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

    /**
     * TimestampValue's value field accepts a string, an int, a readonly int-and-decimal tuple, or
     * nil. The tuple's intersection is tagged with a Module for the time import, not sql.
     */
    public static void $populate$type$TimestampValue() {
        BObjectType objectType = (BObjectType) $type$TimestampValue;

        Map fields = new LinkedHashMap<>();

        Type stringType = PredefinedTypes.TYPE_STRING;
        Type intType = PredefinedTypes.TYPE_INT;

        // A new Module naming the time import; the intersection below is created with it.
        Module module = new Module("ballerina", "time", "2.0.0-alpha5");
        // Double-brace initialisation makes an anonymous ArrayList subclass holding int and then
        // decimal. That order sets the tuple's member positions.
        Type[] tupleTypes = {new BTupleType(new ArrayList<Type>() {{
                add(PredefinedTypes.TYPE_INT);
                add(PredefinedTypes.TYPE_DECIMAL);
            }}, null,
            6, false), PredefinedTypes.TYPE_READONLY};
        // The intersection's effective type is a second tuple with the same members, built with
        // true as its readonly argument.
        Type readonlyTupleType = new BIntersectionType(module, tupleTypes, new BTupleType(new ArrayList<Type>() {{
                add(PredefinedTypes.TYPE_INT);
                add(PredefinedTypes.TYPE_DECIMAL);
            }}, null,
            6, true), 6, true);

        Type nilType = PredefinedTypes.TYPE_NULL;
        Type[] memberTypes = {
            stringType,
            intType,
            readonlyTupleType,
            nilType};

        // The field union is built with 7 and true, the same arguments as the parameter unions
        // below.
        BUnionType unionType = new BUnionType(memberTypes,
            7, true, false);
        BField field = new BField(unionType, "value", 274877906945L);
        fields.put("value", field);
        objectType.setFields(fields);
        // Each signature gets its own copy of the parameter's union type.
        {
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

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            // $init$ is set with flag 9L and init with 536870921L, the same pair every value type
            // uses.
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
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

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            // init's union is rebuilt from scratch, so it is a separate object from $init$'s and
            // from the field's.
            BMethodType attachedFunctionType = new BMethodType("init", objectType, functionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * ArrayValue's value field is an array of string, int, boolean, float, decimal or byte arrays,
     * or nil.
     */
    public static void $populate$type$ArrayValue() {
        BObjectType objectType = (BObjectType) $type$ArrayValue;

        Map fields = new LinkedHashMap<>();

        Type stringArrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        Type intArrayType = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);
        Type booleanArrayType = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false);
        Type floatArrayType = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false);
        Type decimalArrayType = new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false);
        // An array whose elements are byte arrays, listed as one union member.
        Type byteArrayArrayType = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), -1, false);
        Type nilType = PredefinedTypes.TYPE_NULL;
        Type[] memberTypes = {
            stringArrayType,
            intArrayType,
            booleanArrayType,
            floatArrayType,
            decimalArrayType,
            byteArrayArrayType,
            nilType};

        BUnionType unionType = new BUnionType(memberTypes,
            7, false, false);
        BField field = new BField(unionType, "value", 274877906945L);
        fields.put("value", field);
        objectType.setFields(fields);
        {
            // The parameter union lists the same seven members as the field, built again.
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false),
                new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false),
                new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false),
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                new BArrayType(PredefinedTypes.TYPE_INT, -1, false),
                new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false),
                new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false),
                new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false),
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", objectType, functionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * RefValue's field is typed $anonType$_8 or nil, while its initializers take $anonType$_9 or
     * nil; both are separate empty anydata records.
     */
    public static void $populate$type$RefValue() {
        BObjectType objectType = (BObjectType) $type$RefValue;

        Map fields = new LinkedHashMap<>();

        Type recordType = $type$$anonType$_8;
        Type nilType = PredefinedTypes.TYPE_NULL;
        Type[] memberTypes = {
            recordType,
            nilType};

        BUnionType unionType = new BUnionType(memberTypes,
            7, false, false);
        BField field = new BField(unionType, "value", 274877906945L);
        fields.put("value", field);
        objectType.setFields(fields);
        {
            Type[] paramMemberTypes = {
                $type$$anonType$_9,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            Type[] paramMemberTypes = {
                $type$$anonType$_9,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", objectType, functionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * StructValue follows the RefValue pattern with $anonType$_10 for the field and $anonType$_11
     * for the initializers.
     */
    public static void $populate$type$StructValue() {
        BObjectType objectType = (BObjectType) $type$StructValue;

        Map fields = new LinkedHashMap<>();

        Type recordType = $type$$anonType$_10;
        Type nilType = PredefinedTypes.TYPE_NULL;
        Type[] memberTypes = {
            recordType,
            nilType};

        BUnionType unionType = new BUnionType(memberTypes,
            7, false, false);
        BField field = new BField(unionType, "value", 274877906945L);
        fields.put("value", field);
        objectType.setFields(fields);
        {
            Type[] paramMemberTypes = {
                $type$$anonType$_11,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            Type[] paramMemberTypes = {
                $type$$anonType$_11,
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", objectType, functionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * RowValue's value field and initializers use a byte-array-or-nil union.
     */
    public static void $populate$type$RowValue() {
        BObjectType objectType = (BObjectType) $type$RowValue;

        Map fields = new LinkedHashMap<>();

        Type byteArrayType = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        Type nilType = PredefinedTypes.TYPE_NULL;
        Type[] memberTypes = {
            byteArrayType,
            nilType};

        BUnionType unionType = new BUnionType(memberTypes,
            7, false, false);
        BField field = new BField(unionType, "value", 274877906945L);
        fields.put("value", field);
        objectType.setFields(fields);
        {
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        {
            Type[] paramMemberTypes = {
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                PredefinedTypes.TYPE_NULL};
            Type[] paramTypes = {
                new BUnionType(paramMemberTypes, 7, false, false)
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L);
            BMethodType attachedFunctionType = new BMethodType("init", objectType, functionType, 536870921L);
            objectType.setInitializer(attachedFunctionType);
        }
        objectType.setMethods(new BMethodType[0]);
    }

    /**
     * Written with named locals, but it builds the same shape as TextOutParameter: empty fields, a
     * nil-returning $init$ with no parameters, and one get method.
     */
    public static void $populate$type$CharOutParameter() {
        BObjectType objectType = (BObjectType) $type$CharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            // The $init$ function type carries 32L, the same value as the other out-parameter
            // types, not the 536870944L the value types use.
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        // The array holds exactly one method, so adding one means changing this length and adding
        // an assignment.
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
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
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * VarcharOutParameter has the same named-local layout as CharOutParameter.
     */
    public static void $populate$type$VarcharOutParameter() {
        BObjectType objectType = (BObjectType) $type$VarcharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            Type[] paramTypes = {
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA)
            };
            // The parameterized result is bound to parameter 0, the single typedesc.
            Type returnType = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);

            Type[] unionTypes = {
                returnType,
                $type$Error
            };
            BUnionType unionType = new BUnionType(unionTypes,
                0, false, false);
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * NCharOutParameter has the same layout as CharOutParameter.
     */
    public static void $populate$type$NCharOutParameter() {
        BObjectType objectType = (BObjectType) $type$NCharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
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
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * NVarcharOutParameter has the same layout as CharOutParameter.
     */
    public static void $populate$type$NVarcharOutParameter() {
        BObjectType objectType = (BObjectType) $type$NVarcharOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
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
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * BinaryOutParameter has the same layout as CharOutParameter.
     */
    public static void $populate$type$BinaryOutParameter() {
        BObjectType objectType = (BObjectType) $type$BinaryOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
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
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }

    /**
     * VarBinaryOutParameter, the last out-parameter method here, has the same layout as
     * CharOutParameter.
     */
    public static void $populate$type$VarBinaryOutParameter() {
        BObjectType objectType = (BObjectType) $type$VarBinaryOutParameter;

        Map fields = new LinkedHashMap<>();

        objectType.setFields(fields);
        {
            Type[] paramTypes = {
            };

            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                PredefinedTypes.TYPE_NULL,
                32L);
            BMethodType attachedFunctionType = new BMethodType("$init$", objectType, functionType, 9L);
            objectType.setGeneratedInitializer(attachedFunctionType);
        }
        BMethodType[] attachedFunctions = new BMethodType[1];
        {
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
            BFunctionType functionType = new BFunctionType(
                paramTypes,
                null,
                unionType,
                536870944L);
            // get carries method flag 536870927L, the same as in every concrete out-parameter
            // type.
            BMethodType attachedFunction = new BMethodType("get", objectType, functionType, 536870927L);
            attachedFunctions[0] = attachedFunction;
        }
        objectType.setMethods(attachedFunctions);
    }
}
