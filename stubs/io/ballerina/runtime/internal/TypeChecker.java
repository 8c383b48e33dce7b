// Stand-in for the language runtime's type checks and conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * Type checks, equality and the conversions of a value to int and to decimal.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    /**
     * An error value is of the error type and nil of the nil type; a map or object value is of its
     * own type.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        // Unlike the runtime's structural check, this stub matches a map or object value only when
        // its type is the very same Type object, and no other value is of any type beyond the
        // error and nil cases above.
        return value instanceof MapValue && ((MapValue) value).getType() == type
                || value instanceof BObject && ((BObject) value).getType() == type;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }

    /**
     * An int is kept; a float or decimal is rounded to the nearest int, ties to even. Any other
     * value fails.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return toDecimal(value).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        throw incompatible(value, "int");
    }

    /**
     * An int, a finite float or a decimal becomes a decimal. Any other value fails.
     */
    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Long || value instanceof Double && Double.isFinite((Double) value)) {
            return new DecimalValue(toDecimal(value));
        }
        throw incompatible(value, "decimal");
    }

    private static BigDecimal toDecimal(Object number) {
        return number instanceof Long ? BigDecimal.valueOf((Long) number) : BigDecimal.valueOf((Double) number);
    }

    private static ErrorValue incompatible(Object value, String targetType) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + targetType + "'"));
    }
}
