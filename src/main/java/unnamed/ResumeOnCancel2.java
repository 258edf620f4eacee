/*
 * Job node that resumes its continuation with Unit when onCancelled is called, ignoring the
 * throwable passed in; isSuspended always reports false.
 */
package unnamed;

public final class ResumeOnCancel2 extends AbstractJobNode {
    public final CancellableContinuation continuation;

    public ResumeOnCancel2(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isSuspended() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
