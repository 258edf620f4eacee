/*
 * Continuation record for a suspended call into Delays.runDelayed, holding the value it was
 * resumed with and a label.
 */
package unnamed;

public final class DelayedCall extends ContinuationBase {
    public DelayedCallState state;
    public Object result;
    public int label;

    public DelayedCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters runDelayed with a zero delay and a null second argument, passing this object
        // as the continuation.
        return Delays.runDelayed(0L, null, this);
    }
}
