/*
 * Resumes a pending CaseFlow.emit call: t stores the incoming value in result, sets the sign bit
 * of state, and calls delegate.emit again with null and this object.
 */
package unnamed;

public final class ResumableCall extends lz1 {
    public final CaseFlow delegate;
    public Object result;
    public int state;

    public ResumableCall(CaseFlow delegate2, kz1 completion) {
        super(completion);
        this.delegate = delegate2;
    }

    @Override
    public final Object t(Object result2) {
        this.result = result2;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
