/*
 * Exposes a finished job's outcome: await reads the current state, rethrows a stored failure's
 * cause without a checked declaration, or unboxes and returns the stored value. Calling it while
 * the job is still incomplete reports a failure.
 */
package unnamed;

public class DeferredJob extends SafeJob implements Deferred {
    public DeferredJob(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }

    @Override // unnamed.Deferred
    public final Object await() {
        Object state = getStateValue();
        // A ReadySource state means the job has not completed, so only the other states hold an
        // outcome.
        if (!(state instanceof ReadySource)) {
            if (state instanceof HandledThrowable) {
                throw DeferredJob.<RuntimeException>sneakyThrow(((HandledThrowable) state).cause);
            }
            return JobStateUtils.unbox(state);
        }
        Logger3.fail("This job has not completed yet");
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
