/*
 * Call attempt that is already failed: it wraps the given throwable in one ErrorResponse at
 * construction and returns that same object from both getError and getErrorBody. It never reports
 * success, and it throws IllegalStateException on retry, call or cancel.
 */
package unnamed;

public final class FailedCall implements CallAttempt {
    public final ErrorResponse errorResponse;

    public FailedCall(Throwable th) {
        this.errorResponse = new ErrorResponse(this, th, 2);
    }

    @Override
    public final boolean isSuccessful() {
        return false;
    }

    @Override
    public final CallAttempt retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final PoolTask call() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ErrorResponse getError() {
        return this.errorResponse;
    }

    @Override
    public final ErrorResponse getErrorBody() {
        return this.errorResponse;
    }
}
