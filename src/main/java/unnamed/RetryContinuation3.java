/*
 * Continuation state for a suspending call to ViewScope.collectAttached. invokeSuspend stores the
 * resumed result, marks the label, then re-enters collectAttached with this continuation.
 */
package unnamed;

public final class RetryContinuation3
extends DisposableHolder {
    public Object result;
    public int label;
    public final ViewScope owner;

    public RetryContinuation3(ViewScope viewScope, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = viewScope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit flags this continuation as resumed while keeping the lower label
        // bits intact.
        this.label |= Integer.MIN_VALUE;
        this.owner.collectAttached(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
