/*
 * Job node that, when its job is cancelled, pushes the cancellation cause derived from that job
 * into a suspended continuation; isSuspended always reports true.
 */
package unnamed;

public final class ResumeOnCancel extends AbstractJobNode {
    public final SuspendedContinuation continuation;

    public ResumeOnCancel(SuspendedContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isSuspended() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        CoroutineOwner job = getJob();
        SuspendedContinuation cancellableContinuation = this.continuation;
        Throwable cancellationCause = cancellableContinuation.getCancellationCause(job);
        // Decides whether to resume with the exception: it stays true for a continuation not yet
        // completed, and for a completed one it is true only when the handler's tryCancel refuses
        // the cause.
        boolean z = true;
        if (cancellableContinuation.isCompleted()) {
            z = !((CancellationDelegate) cancellableContinuation.handler).tryCancel(cancellationCause);
        }
        if (z) {
            cancellableContinuation.resumeWithException(cancellationCause);
            // A continuation that reports completed after resuming needs nothing more; otherwise
            // dispatchResume is called.
            if (cancellableContinuation.isCompleted()) {
                return;
            }
            cancellableContinuation.dispatchResume();
        }
    }
}
