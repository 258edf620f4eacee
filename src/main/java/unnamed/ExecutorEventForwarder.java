package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorEventForwarder implements jnb {
    public final Object b = new Object();
    public final Executor a;
    public final px6 c;

    public ExecutorEventForwarder(Executor executor, px6 playbackEventListener) {
        this.a = executor;
        this.c = playbackEventListener;
    }

    @Override
    public final void a(pnb playerEvent) {
        // The empty block on b waits for any thread holding b before the event is queued.
        synchronized (this.b) {
        }
        // Delivery runs on executor a, not on the caller's thread.
        this.a.execute(new or3(this, playerEvent, false, 12));
    }
}
