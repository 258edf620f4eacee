/*
 * Continuation frame for ImageWidgets.load. On resumption it stores the result, sets the top bit
 * of labelBits, re-enters load with null arguments and this frame, and returns whatever load
 * returns.
 */
package unnamed;

public final class SuspendCallContinuation2 extends DisposableHolder {
    public Object result;
    public int labelBits;
    public ImageRequest state;
    public PlayerUiState owner;

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ImageWidgets.load(null, null, this);
    }
}
