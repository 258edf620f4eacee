/*
 * Continuation object for animateWithOffsetSuspend, holding animation values and a resume state
 * between suspensions.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {

    public float endY;
    public float endX;
    public AnimationState animationState;
    public Density density;
    public Object value;
    public int resumeState;



    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the top bit of resumeState before re-entering marks the call as a resumption
        // carrying result, not a fresh call.
        this.resumeState |= 0x80000000;
        return AnimationUtils.animateWithOffsetSuspend(null, 0.0f, 0.0f, null, null, null, this);
    }
}
