/*
 * Continuation state for a suspending AnimationDriver call. The fields hold its result, its resume
 * label and the values kept across suspension.
 */
package unnamed;

public final class ResultContinuation6 extends DisposableHolder {
    public Object result;
    public int label;
    public AnimationDriver driver;
    public ValueHolder2 firstHolder;
    public AnimationValues animationValues;
    public OffsetClock clock;
    public ValueHolder2 secondHolder;

    public ResultContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering F with this continuation, so the call
        // resumes this frame rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return AnimationDriver.F(null, null, null, null, null, 0L, this);
    }
}
