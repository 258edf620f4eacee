/*
 * Continuation for SliderDragCallback.onDrag: on resuming, it stores the result, sets the sign bit
 * of label, and calls onDrag again with null, zero and itself.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
    public int label;
    public final SliderDragCallback owner;
    public Object result;

    public SuspendContinuation10(SliderDragCallback sliderdragcallback, ContinuationBase continuationbase) {
        super(continuationbase);
        owner = sliderdragcallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.onDrag(null, 0.0F, this);
    }
}
