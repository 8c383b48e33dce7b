// Stand-in for the language runtime's future value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The outcome of a scheduled function: its strand, then its result or the panic it ended with.
 */
public class FutureValue {
    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
