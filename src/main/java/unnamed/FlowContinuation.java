/*
 * Holds resume state for SuspendTask: t stores the incoming result, sets the top bit of
 * resultFlags, and calls the owner's a(false, this) again with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public int resultFlags;
    public final SuspendTask owner;

    public FlowContinuation(SuspendTask owner, kz1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.a(false, this);
    }
}
