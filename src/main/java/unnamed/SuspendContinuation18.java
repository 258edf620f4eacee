/*
 * Carries the loaded state, last result and label between calls into owner.suspend.
 */
package unnamed;

public final class SuspendContinuation18 extends lz1 {
    public StateMachineOwner loadedState;
    public Object result;
    public int label;
    public final SuspendFunctionOwner owner;

    public SuspendContinuation18(SuspendFunctionOwner owner, lz1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.suspend(this);
    }
}
