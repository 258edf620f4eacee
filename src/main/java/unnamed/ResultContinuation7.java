/*
 * Stores a resumed value and re-enters animateFling on the held fling behavior, passing itself as
 * the last argument.
 */
package unnamed;

public final class ResultContinuation7 extends DisposableHolder {
    public int label;
    public Object result;
    public final AnchoredFlingBehavior flingBehavior;

    public ResultContinuation7(AnchoredFlingBehavior anchoredFlingBehavior, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.flingBehavior = anchoredFlingBehavior;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flingBehavior.animateFling(null, 0.0f, this);
    }
}
