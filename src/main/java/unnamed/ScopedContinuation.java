/*
 * Wraps a continuation as a job-backed caller frame and forwards results to it after unwrapping
 * them. retryWhen resumes the intercepted continuation through the cancellable path, while
 * appendIfActive resumes it directly. getRetry exposes the wrapped continuation only when it is
 * itself a CallerFrame, and returns null otherwise.
 */
package unnamed;

public class ScopedContinuation extends SafeJob implements CallerFrame {
    public final Continuation continuation;

    @Override
    public final boolean isInterceptable() {
        return true;
    }

    public ScopedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.continuation = continuation;
    }

    @Override
    public final CallerFrame getRetry() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public void retryWhen(Object obj) {
        ResumeHelpers.resumeCancellableWith(MathUtils2.intercepted(this.continuation), ListFactory.unwrapInlineValue(obj));
    }

    public void onCancel() {
    }

    @Override
    public void appendIfActive(Object obj) {
        this.continuation.resumeWith(ListFactory.unwrapInlineValue(obj));
    }
}
