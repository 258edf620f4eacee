/*
 * Resumes a suspended animateFloatWithCp call: it stores the delivered result, sets the sign bit
 * of label, then re-enters that method with itself.
 */
package unnamed;

public final class AnimateFloatContinuation extends ContinuationBase {
    public AnimationState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.animateFloatWithCp(null, 0.0f, null, this);
    }

    public AnimateFloatContinuation(Continuation kz) {
        super(kz);
    }
}
