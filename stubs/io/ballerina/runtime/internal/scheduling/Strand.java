// Stand-in for the language runtime's strand: the frames of the functions it runs. Strands here
// never yield.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import java.util.Map;

/**
 * A strand: the stack of saved frames that resumable functions push and pop, and its cancel flag.
 */
public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    private final String name;
    private final StrandMetadata metadata;
    private final Scheduler scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /**
     * Each function runs to its end here, so no strand is ever left yielded.
     */
    public boolean isYielded() {
        // This stub always returns false, unlike the runtime, where a strand can yield and be
        // resumed later.
        return false;
    }
}
