/*
 * Holds the resumable state of a SuspendingTasks.execute call. Each resume stores the result and
 * re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationBase {
    public TaskOwner owner;
    public CoroutineScope2 scope;
    public SpilledValue spilled;
    public CoroutineScope2 secondScope;
    public ValueRef ref;
    public Object result;
    public int label;

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the state number, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTasks.execute(null, 0L, null, this);
    }
}
