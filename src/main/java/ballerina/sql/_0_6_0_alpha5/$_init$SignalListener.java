/*
 * A thread whose run body passes the registry it was given to $_init.$moduleStop, so starting it
 * stops this module.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        $listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
