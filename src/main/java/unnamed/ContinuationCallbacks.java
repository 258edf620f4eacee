/*
 * Bridges a result callback to a suspended coroutine: a failure resumes the stored continuation
 * with a failure result, while success only clears both stored references.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallbacks extends ResultCallback3 {

    public CancellableContinuation continuation;
    public Function1 errorHandler;

    @Override
    public final void onSuccess() {
        this.errorHandler = null;
        this.continuation = null;
    }

    /**
     * A null continuation, for example after onSuccess has cleared it, makes a failure a no-op.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(throwable));
        }
    }
}
