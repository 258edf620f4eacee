/*
 * Receives player events through a and hands each one to the executor inside an or3 task that also
 * holds this forwarder, so the work runs on whatever thread the executor uses. The executor and
 * listener are fixed at construction and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorEventForwarder implements jnb {
    /**
     * Public and final, so outside code can synchronize on it; while any thread holds it, a stalls
     * before queuing anything.
     */
    public final Object lock = new Object();
    public final Executor executor;
    public final px6 listener;

    public ExecutorEventForwarder(Executor executor, px6 playbackEventListener) {
        this.executor = executor;
        this.listener = playbackEventListener;
    }

    @Override
    public final void a(pnb playerEvent) {
        // The empty block on lock waits for any thread holding lock before the event is queued.
        synchronized (this.lock) {
        }
        // Delivery runs on the executor, not on the caller's thread.
        this.executor.execute(new or3(this, playerEvent, false, 12));
    }
}
