/*
 * Continuation for StateOwner.process. On resume it stores the result, sets the top bit of label,
 * and calls process again with itself so that process can continue from its saved label.
 */
package unnamed;

public final class SuspendContinuation13 extends DisposableHolder {
    public Object result;
    public int label;
    public final StateOwner this$0;

    public SuspendContinuation13(StateOwner channels, DisposableHolder continuation) {
        super(continuation);
        this.this$0 = channels;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
