/*
 * Runs a Callable as a RunnableFuture by holding a RunnerTask in a volatile field. run executes
 * that task if it is still present and then clears the field. interruptTask interrupts the task's
 * thread only when the future's value is a Cancellation with wasInterrupted set. pendingToString
 * describes the task while the field is still set.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CallableFuture extends CancellableFuture implements RunnableFuture {
    public volatile RunnerTask runner;

    public CallableFuture(Callable callable) {
        runner = new RunnerTask(this, callable);
    }

    @Override
    public final void run() {
        RunnerTask runner = this.runner;
        if (runner != null) {
            runner.run();
        }
        this.runner = null;
    }

    @Override
    public final void interruptTask() {
        Object result = this.value;
        if (result instanceof Cancellation && ((Cancellation) result).wasInterrupted) {
            RunnerTask runner = this.runner;
            if (runner != null) {
                Runnable runnable = (Runnable) runner.get();
                if (runnable instanceof Thread) {
                    // The slot is swapped from the running Thread to an OwnedRunnable owned by the
                    // caller, so the interrupt happens only if the slot still holds that thread.
                    // Afterwards the slot becomes DONE, and if it had held RUNNING the interrupted
                    // thread is unparked.
                    OwnedRunnable ownedRunner = new OwnedRunnable(runner);
                    OwnedRunnable.setOwner(ownedRunner, Thread.currentThread());
                    if (runner.compareAndSet(runnable, ownedRunner)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            if ((Runnable) runner.getAndSet(RunnerTask.DONE) == RunnerTask.RUNNING) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override
    public final String pendingToString() {
        RunnerTask runner = this.runner;
        if (runner != null) {
            return "task=[" + runner + "]";
        }
        return super.pendingToString();
    }

    public CallableFuture() {}
}
