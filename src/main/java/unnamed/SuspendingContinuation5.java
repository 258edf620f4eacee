/*
 * Holds the state of a suspending call into Assertions.execute. Its fields keep values across
 * suspension.
 */
package unnamed;

public final class SuspendingContinuation5 extends DisposableHolder {
    public Object result;
    public int value;
    public CoroutineScope2 flow;
    public Query lock;
    public LongValue collector;
    public long offset;

    public SuspendingContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of value, then re-enters Assertions.execute with this object as the
        // continuation.
        this.value |= Integer.MIN_VALUE;
        return Assertions.execute(null, null, null, 0, this);
    }
}
