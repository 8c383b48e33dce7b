// Stand-in for the language runtime's decimal value over BigDecimal.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * A decimal value.
 */
public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        // The text is parsed at full precision here, with no rounding to the 34 digits of
        // decimal128 that the language's decimal type holds.
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
