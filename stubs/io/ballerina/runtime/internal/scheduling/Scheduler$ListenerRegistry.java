// Stand-in for the language runtime's listener registry. This module registers no listeners.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners of a program, stopped on shutdown.
 */
public class Scheduler$ListenerRegistry {
    /**
     * Stops the registered listeners; none is ever registered here, so there is nothing to stop.
     */
    public void stopListeners(Strand strand) {
    }
}
