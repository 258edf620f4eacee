/*
 * Resumption step for a suspending action: it stores the result, sets the sign bit of label, and
 * re-enters the owner's invoke with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallback extends DisposableHolder {
    public int label;
    public final StatefulSuspendAction owner;
    public Object result;

    public SuspendingCallback(StatefulSuspendAction statefulSuspendAction, Continuation continuation) {
        super(continuation);
        this.owner = statefulSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
