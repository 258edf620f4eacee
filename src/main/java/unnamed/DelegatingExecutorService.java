/*
 * Wraps another ExecutorService. execute, shutdown, shutdownNow, isShutdown, isTerminated and
 * awaitTermination pass straight to the delegate, while the submit overloads use
 * AbstractExecutorService, which builds a CallableFuture through newTaskFor and hands it to
 * execute. The submit results are cast to ExecutableFuture, so those casts rely on CallableFuture
 * being one. close provides AutoCloseable behaviour by shutting the delegate down and waiting for
 * it to finish.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {

    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        // Calling getClass throws NullPointerException for a null delegate, so a bad argument
        // fails here rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Same as submit(Callable), but typed as ExecutableFuture so callers need no cast.
     */
    public final ExecutableFuture submitTask(Callable task) {
        return (ExecutableFuture) super.submit(task);
    }

    @Override
    public final Future submit(Callable task) {
        return (ExecutableFuture) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task) {
        return (ExecutableFuture) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (ExecutableFuture) super.submit(task, result);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        // Shuts down and waits for termination; restores the interrupt flag if interrupted while waiting
        if ((Object) this != ForkJoinPool.commonPool()) {
            // Skipped for the common pool. Does nothing if already terminated; otherwise it waits
            // in one-day slices until termination.
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt triggers shutdownNow; later ones just keep the
                        // loop waiting, and the flag is restored once afterwards.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallableFuture(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object r) {
        // Executors.callable adapts the Runnable, so both overloads build the same CallableFuture,
        // which yields r when the runnable completes.
        return new CallableFuture(Executors.callable(runnable, r));
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + delegate + "]";
    }
}
