/*
 * Continuation state for a suspended Animations.animate call. invokeSuspend stores the result,
 * sets label's top bit and calls animate again with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends DisposableHolder {
    public Object savedValue;
    public Converter converter;
    public AnimationState animationState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Animations.animate(null, 0.0F, null, null, this);
    }

    public SuspendContinuation17(Continuation continuation) {
        super(continuation);
    }
}
