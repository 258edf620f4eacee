/*
 * Holds deferred handles with a volatile count of unfinished ones, starting at the array length;
 * callers change the private count atomically through the static updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public final DeferredValue[] handles;
    private volatile int notCompletedCount$volatile;

    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");

    public AwaitAllState(DeferredValue[] handles) {
        this.handles = handles;
        this.notCompletedCount$volatile = this.handles.length;
    }
}
