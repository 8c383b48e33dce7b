package ballerina.sql._0_6_0_alpha5;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

// Holds the object type fields and the factory method that creates a Ballerina object value
// from its type name.
public class $_init extends ValueCreator {

    /**
     * Each field holds the runtime type for one object kind. Only the matching case in
     * createObjectValue reads it, and that case casts it to BObjectType. None of these fields is
     * assigned in this class, so each must be set before the first call for its kind. A value that
     * is not a BObjectType makes the cast throw ClassCastException when that object is created.
     */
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
     * This metadata goes to the strand built when a caller passes no strand. It is package-private
     * and not assigned here, so it has to be set before any call with a null strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * Creates an object of the kind named by objectName, runs its "$init$" on a strand, and
     * returns it only when "$init$" does not return an error. objectName must equal a case label
     * exactly, including letter case, so "varcharvalue" reaches the error at the end. A null
     * objectName makes the String switch throw NullPointerException before any case runs.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // Every case takes the same four steps in this order: build the value with its type, pick
        // a strand, run "$init$", then throw on error. The object must exist before "$init$" can
        // be called on it. A case that returned before the call would hand out an object whose
        // "$init$" never ran.
        switch (objectName) {
            case "DateTimeOutParameter":
                // object, actualStrand and result are declared in this first case and assigned
                // again by all later cases, because a switch body is one scope in Java. Removing
                // this case, or moving it below another, means the declarations have to move too,
                // or the other cases stop compiling.
                BObject object = new $value$DateTimeOutParameter((BObjectType) $type$DateTimeOutParameter);
                Strand actualStrand;
                // With no strand given, a fresh one is built from the metadata, scheduler and
                // properties. Its parent argument is strand, which is always null on this branch,
                // so null is passed as the parent.
                if (strand == null) {
                    actualStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    // A given strand is reused as it is, and in that case scheduler and properties
                    // play no part.
                    actualStrand = strand;
                }
                // The result is kept only to tell a failed "$init$" from a successful one. The
                // object itself is what gets returned.
                Object result = object.call(actualStrand, "$init$", args);
                // Only a BError result counts as failure. Any other return value, including null,
                // is ignored and the object is returned. The error is rethrown unchanged, so the
                // caller gets the init error itself. The half-built object is neither returned nor
                // kept anywhere here. The method has no throws clause, so BError must be an
                // unchecked exception for this throw to compile.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // The steps match the first case. The variables declared there are assigned here, not
            // declared again.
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
            // Every call builds a new container object. Nothing here keeps one shared instance, so
            // repeated calls with this name give distinct objects, each with its own "$init$" run.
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
        // This is reached only when no case label equals objectName. The message carries the name
        // as given, so "Foo" gives "No such object: Foo". The error is thrown, not returned, so
        // callers never get null from this method.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
