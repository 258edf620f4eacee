/*
 * Completes a BaseFuture either with a plain value or by following another future. Compare-and-set
 * on the value field lets only the first completion win.
 */
package unnamed;

public final class FutureImpl extends BaseFuture {
    public final boolean trySetFuture(ExecutableFuture executableFuture) {
        Object state = this.value;
        if (state == null) {
            // An already finished source has its value copied in directly; otherwise a
            // FutureSetter is installed and runs inline when the source finishes.
            if (executableFuture.isDone()) {
                if (ATOMIC.casValue(this, null, BaseFuture.getFutureValue(executableFuture))) {
                    BaseFuture.complete(this);
                    return true;
                }
                return false;
            }
            FutureSetter setter = new FutureSetter(this, executableFuture);
            if (ATOMIC.casValue(this, null, setter)) {
                try {
                    executableFuture.execute(setter, InlineExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    // If registering the setter throws, the setter is swapped for a failure, and
                    // FALLBACK is used if wrapping the throwable fails too.
                    FailureState failure = FailureState.FALLBACK;
                    try {
                        failure = new FailureState(th);
                    } catch (Throwable ignored) {
                    }
                    ATOMIC.casValue(this, setter, failure);
                    return true;
                }
            }
            // Another completion won the race, so the value is re-read to forward any cancellation
            // to the source with the same interrupt flag.
            state = this.value;
        }
        if (state instanceof CancelledState) {
            executableFuture.cancel(((CancelledState) state).wasInterrupted);
        }
        return false;
    }

    public final boolean trySetValue(Object newValue) {
        // Null is stored as NULL_VALUE because a null field means not yet set.
        if (newValue == null) {
            newValue = BaseFuture.NULL_VALUE;
        }
        if (ATOMIC.casValue(this, null, newValue)) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }
}
