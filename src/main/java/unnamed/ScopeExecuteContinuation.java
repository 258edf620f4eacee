/*
 * Holds the resumption state of a suspended call to execute on a CoroutineScope2. On resume it
 * stores the incoming result and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ScopeExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineScope2 owner;

    public ScopeExecuteContinuation(CoroutineScope2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters execute with 0
        // and null as fixed arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
