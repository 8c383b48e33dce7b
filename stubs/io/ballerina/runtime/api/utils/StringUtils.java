// Stand-in for the language runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes runtime strings from Java strings.
 */
public class StringUtils {
    private StringUtils() {
    }

    /**
     * This stub always returns a BmpStringValue. The runtime returns null for null input and a
     * NonBmpStringValue for text with surrogate pairs.
     */
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
