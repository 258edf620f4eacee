/*
 * Resumption record for a suspended DualSourceRouter.probeLatency call: invokeSuspend stores the
 * resumed result and re-enters probeLatency with this state.
 */
package unnamed;

public final class ContinuationState extends DisposableHolder {

    public Object result;
    public int label;
    public final DualSourceRouter owner;

    public ContinuationState(DualSourceRouter dualSourceRouter, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = dualSourceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in before re-entry, and the low bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeLatency(0L, this);
    }
}
