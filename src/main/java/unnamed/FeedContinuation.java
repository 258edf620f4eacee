/*
 * Continuation state for SleepCountdownUi.runSuspend: on resume it stores the result, sets the
 * sign bit of state and calls runSuspend again with five nulls and itself.
 */
package unnamed;

public final class FeedContinuation extends DisposableHolder {

    public Object value;
    public int state;
    public MutableState mutableState;

    public FeedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SleepCountdownUi.runSuspend(null, null, null, null, null, null, this);
    }
}
