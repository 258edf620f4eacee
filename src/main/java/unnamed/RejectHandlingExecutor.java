/*
 * Wraps another executor and, depending on kind, either passes a rejection from it to the
 * errorHandler's fail method or lets the rejection reach the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectHandlingExecutor implements Executor {
    public final int kind;
    public final Executor delegate;
    public final Object errorHandler;

    public RejectHandlingExecutor(Executor delegate, Object errorHandler, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                try {
                    this.delegate.execute(command);
                    return;
                } catch (RejectedExecutionException e) {
                    ((CancellableFuture) this.errorHandler).fail(e);
                    return;
                }
            // Any kind other than 0 forwards the command directly, so a RejectedExecutionException
            // propagates out of execute unchanged.
            default:
                this.delegate.execute(command);
                return;
        }
    }
}
