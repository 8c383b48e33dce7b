package ballerina.sql._0_6_0_alpha5;

import ballerina.lang$0046__internal._0_1_0.configurable;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This class contains the generated initialization functions of the module.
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
    public static Type $type$DecimalOutParameter;
    public static Type $type$BitOutParameter;
    public static Type $type$BooleanOutParameter;
    public static Type $type$RefOutParameter;
    public static Type $type$StructOutParameter;
    public static Type $type$XMLOutParameter;
    public static Type $type$InOutParameter;
    public static Type $type$ResultIterator;
    public static Type $type$ProcedureCallResult;
    /**
     * Filled with an empty map at the start of init, then passed to every annotation call at the
     * end.
     */
    public static MapValue $annotation_data;
    /**
     * Set only during init, from configuration when a value exists or 15 otherwise.
     */
    public static long maxOpenConnections;
    /**
     * Set only during init, from configuration when a value exists or 1800.0 otherwise.
     */
    public static DecimalValue maxConnectionLifeTime;
    /**
     * Set only during init, from configuration when a value exists or 15 otherwise.
     */
    public static long minIdleConnections;

    /**
     * Module init runs as a resumable state machine. It reads three configurables with defaults,
     * calls module init, then processes annotations for every module type. Each state that can
     * yield stores its number first, so a resume repeats the yielding call.
     */
    public static Object $gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand) {
        // A cancelled strand throws before any state is read or written. Nothing is initialised,
        // and the throw happens on resume too.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.internal.values.TypedescValue typedesc = null;
        io.ballerina.runtime.api.values.BString key1 = null;
        io.ballerina.runtime.api.values.BString key2 = null;
        io.ballerina.runtime.api.values.BString key3 = null;
        io.ballerina.runtime.api.values.BString key4 = null;
        int flag = 0;
        Object configValue = null;
        Object stashed1 = null;
        Object initResult  = null;
        Object stashed3 = null;
        Object stashed4 = null;
        io.ballerina.runtime.internal.values.ErrorValue initError = null;
        Object result  = null;
        // State 0 is a fresh start. A resumed strand overwrites it from the saved frame.
        int state = 0;
        // Resume a yielded strand from its saved frame.
        if (strand.resumeIndex > 0) {
            // The frame stack is used last in, first out. Here resumeIndex is decremented before
            // reading, and it is incremented after writing when the frame is saved below. The two
            // must stay paired, or a resume picks up another function's frame.
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            key1 = frame._3;
            key2 = frame._4;
            key3 = frame._5;
            key4 = frame._6;
            // The frame keeps flag as a boolean, so only 0 and 1 survive a yield. Every assignment
            // to flag in this method produces just those two values.
            flag = frame._7 ? 1 : 0;
            configValue = frame._13;
            stashed1 = frame._42;
            initResult = frame._43;
            stashed3 = frame._46;
            stashed4 = frame._48;
            initError = frame._53;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    int step = 0;
                    // A map<any> typedesc with no initial entries. Instantiating it gives an empty
                    // annotation map that the pass at the end fills in.
                    typedesc = new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new io.ballerina.runtime.internal.values.MapValue[] {});
                    $annotation_data = ((io.ballerina.runtime.internal.values.MapValue) typedesc.instantiate(strand, (io.ballerina.runtime.api.values.BInitialValueEntry[]) (Object) new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]));
                    key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                    key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                    key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                    key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString2);
                // The state is stored before the presence check, so that if the check yields, the
                // saved frame re-enters here and runs the check again instead of skipping it.
                // Reaching this case from case 0 by fall-through is intended.
                case 1:
                    state = 1;
                    // All four keys together form the lookup path for one configurable. The result
                    // only says whether a value exists; the value itself is read in a later state.
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    // A yield leaves the switch without finishing the state. The code after the
                    // switch saves the frame and returns.
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    step = 2;
                    // The lookup keys are set again, with the same values as in the presence
                    // check, before jumping to the state that reads them. The lookup therefore
                    // always uses the path that was just checked.
                    if (flag > 0) {
                        key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                        key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                        key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                        key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString2);
                        state = 3;
                        continue;
                    } else {
                        // Default used when nothing is configured for this key path: 15.
                        maxOpenConnections = ((long)15);
                    }
                // Only the default path falls through into this case. It then jumps to state 4 so
                // the configured-value lookup in case 3 is skipped. The order of the case labels,
                // not their numbers, decides this flow.
                case 5:
                    step = 5;
                    state = 4;
                    continue;
                case 3:
                    state = 3;
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The configured value is converted to int. A value of another type fails
                    // here, inside the conversion.
                    maxOpenConnections = ((long)io.ballerina.runtime.internal.TypeChecker.anyToInt(configValue));
                case 4:
                    step = 4;
                    maxOpenConnections = ((long)maxOpenConnections);
                    key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                    key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                    key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                    // Only the last key differs from the previous lookup. It selects the second
                    // configurable under the same first three keys.
                    key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString3);
                case 6:
                    state = 6;
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    step = 7;
                    if (flag > 0) {
                        key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                        key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                        key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                        key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString3);
                        state = 8;
                        continue;
                    } else {
                        // Default lifetime of 1800.0 when nothing is configured. It is built from
                        // a string so the decimal holds exactly 1800.0, with no binary
                        // floating-point rounding.
                        maxConnectionLifeTime = ((io.ballerina.runtime.internal.values.DecimalValue)new io.ballerina.runtime.internal.values.DecimalValue("1800.0"));
                    }
                case 10:
                    step = 10;
                    state = 9;
                    continue;
                case 8:
                    state = 8;
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The configured value is converted to decimal, matching the declared type of
                    // maxConnectionLifeTime.
                    maxConnectionLifeTime = ((io.ballerina.runtime.internal.values.DecimalValue)io.ballerina.runtime.internal.TypeChecker.anyToDecimal(configValue));
                case 9:
                    step = 9;
                    maxConnectionLifeTime = ((io.ballerina.runtime.internal.values.DecimalValue)maxConnectionLifeTime);
                    key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                    key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                    key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                    // The last key changes again, this time for the third configurable.
                    key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString4);
                case 11:
                    state = 11;
                    flag = configurable.hasConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true) ? 1 : 0;
                    if (strand.isYielded()) {
                        break;
                    }
                case 12:
                    step = 12;
                    if (flag > 0) {
                        key1 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString21);
                        key2 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString22);
                        key3 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString23);
                        key4 = ((io.ballerina.runtime.api.values.BString)$_string_constants.$bString4);
                        state = 13;
                        continue;
                    } else {
                        // Default used when nothing is configured: 15, the same default as
                        // maxOpenConnections.
                        minIdleConnections = ((long)15);
                    }
                case 15:
                    step = 15;
                    state = 14;
                    continue;
                case 13:
                    state = 13;
                    configValue = configurable.getConfigurableValue(strand, key1, true, key2, true, key3, true, key4, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The configured value is converted to int in the same way as
                    // maxOpenConnections.
                    minIdleConnections = ((long)io.ballerina.runtime.internal.TypeChecker.anyToInt(configValue));
                case 14:
                    step = 14;
                    minIdleConnections = ((long)minIdleConnections);
                case 16:
                    state = 16;
                    // State 16 is stored before the module init call. If that call yields, the
                    // resumed strand comes back here and calls it again rather than going on with
                    // a stale initResult.
                    initResult = sql.$gen$ballerina$0047sql$00580$00466$00460_alpha5$0046$0060init$00620(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    // A null init result means success, which jumps to state 22 and returns null.
                    // Anything else is tested next for being an error.
                    flag = (io.ballerina.runtime.internal.TypeChecker.isEqual(initResult, null)) ? 1 : 0;
                case 17:
                    step = 17;
                    if (flag > 0) {
                        state = 22;
                        continue;
                    } else{
                        flag = (io.ballerina.runtime.internal.TypeChecker.checkIsType(initResult, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                    }
                case 19:
                    step = 19;
                    // An error from module init becomes the return value. The jump to state 25
                    // still runs the whole annotation pass, so annotations are processed whether
                    // init failed or not.
                    if (flag > 0) {
                        result = ((Object)((io.ballerina.runtime.internal.values.ErrorValue) initResult));
                            step = 20;
                            state = 25;
                            continue;
                    }
                // A non-null result that is not an error also lands here and is discarded, so the
                // function returns null for it.
                case 18:
                case 21:
                case 22:
                    step = 22;
                    result = ((Object)(null));
                case 23:
                    step = 23;
                case 20:
                case 24:
                    step = 24;
                case 25:
                    step = 25;
                    // Annotations are processed against $annotation_data once per module type, in
                    // this fixed order. Every type field read here must already be set when init
                    // reaches this state.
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
                    // An inline union type: string, int, boolean, float, decimal, byte[] (size
                    // -1), xml over element, comment, processing instruction and text, TypedValue,
                    // or nil. It is created fresh on each run, so nothing compares it to a stored
                    // instance.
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
                    // The same union as above, plus InOutParameter and OutParameter. The two are
                    // passed separately, so editing one does not change the other.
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
                    // Intersection of Error and $anonType$_0, with DatabaseError as its effective
                    // type. Both member fields must be set before this line.
                    io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($annotation_data,
                            new io.ballerina.runtime.internal.types.BIntersectionType(new io.ballerina.runtime.api.Module("ballerina", "sql", "0.6.0-alpha5"), new io.ballerina.runtime.api.types.Type[] {
                                    $type$Error, $type$$anonType$_0 }, $type$DatabaseError, 0, false),
                            strand);
                    // Intersection of Error and $anonType$_1, with BatchExecuteError as its
                    // effective type.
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
                    // Returns null after a successful init, or the error that module init
                    // returned.
                    return result;
            }
            // Yielded: save the frame so the strand can resume at the same state.
            $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
            frame._0 = result;
            frame._1 = (io.ballerina.runtime.internal.values.TypedescValue) typedesc;
            frame._3 = key1;
            frame._4 = key2;
            frame._5 = key3;
            frame._6 = key4;
            frame._7 = (flag != 0);
            frame._13 = configValue;
            frame._42 = stashed1;
            frame._43 = initResult;
            frame._46 = stashed3;
            frame._48 = stashed4;
            frame._53 = initError;
            frame.state = state;
            // The frame is pushed and resumeIndex is advanced past it. On the next run this method
            // sees resumeIndex > 0 and restores from this slot.
            strand.frames[strand.resumeIndex++] = frame;
            // On a yield the returned value is only what result held so far. Callers must look at
            // the strand's yield state, not at this value.
            return result;
        }
    }

}
