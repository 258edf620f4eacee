/*
 * Links a coroutine owner to its job's cancellation. An exception is reported to the job as a
 * child cancellation, and a cancellation notifies the continuation with the job. isSuspended
 * always returns true.
 */
package unnamed;

public final class ThrowableResumeHandler extends RetryAction implements CancellationHandle {
    public final CoroutineOwner continuation;

    public ThrowableResumeHandler(CoroutineOwner coroutine) {
        this.continuation = coroutine;
    }

    @Override
    public final boolean handleException(Throwable th) {
        return getJob().onChildCancelled(th);
    }

    @Override
    public final boolean isSuspended() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.continuation.onParentCancelled(getJob());
    }
}
