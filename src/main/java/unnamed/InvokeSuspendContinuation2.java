/*
 * Continuation frame for a ChoreographerElement body: the body receives this object on each invoke
 * and runs again with it whenever t delivers a value.
 */
package unnamed;

// Stores the resumed result and re-enters the suspending call.
public final class InvokeSuspendContinuation2 extends lz1 {
    public int resumeState;
    public final ChoreographerElement lambdaBody;
    public Object result;
    public up3 transform;

    public InvokeSuspendContinuation2(ChoreographerElement lambdaBody, kz1 continuation) {
        super(continuation);
        this.lambdaBody = lambdaBody;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed and keeps the lower state bits
        // unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.lambdaBody.invoke(null, this);
    }
}
