// Stand-in for the language runtime's scheduler: runs queued functions in order on the calling
// thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues functions, each with a new strand and future, and runs them when started.
 */
public class Scheduler {
    private final Queue<Object[]> queue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    /**
     * This stub ignores numThreads and immortal, whereas the runtime's scheduler runs strands on
     * worker threads; here start runs every queued function one after another on the calling
     * thread.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues fp with a new strand, which the function reads from params[0], and returns the
     * future that start fills.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        params[0] = future.strand;
        queue.add(new Object[]{future, fp, params});
        return future;
    }

    /**
     * Runs every queued function in order, keeping its result or the throwable it ended with.
     */
    public void start() {
        for (Object[] task = queue.poll(); task != null; task = queue.poll()) {
            FutureValue future = (FutureValue) task[0];
            try {
                future.result = ((FPValue) task[1]).call((Object[]) task[2]);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
