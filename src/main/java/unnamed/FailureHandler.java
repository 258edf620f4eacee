/*
 * Job node that is never suspended and, when cancelled for any cause, invokes its FailureCallback,
 * ignoring the throwable.
 */
package unnamed;

public final class FailureHandler extends AbstractJobNode {
    public final FailureCallback callback;

    public FailureHandler(FailureCallback failureCallback) {
        this.callback = failureCallback;
    }

    @Override
    public final boolean isSuspended() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.callback.invoke();
    }
}
