/*
 * Wraps a task as a Runnable whose run does nothing and uses the ownable-synchronizer base only to
 * record an owning thread.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final RunningTask task;

    public OwnedRunnable(RunningTask runningTask) {
        this.task = runningTask;
    }

    /**
     * Static helper that exposes the protected owner setter.
     */
    public static void setOwner(OwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    @Override
    public final void run() {
    }
}
