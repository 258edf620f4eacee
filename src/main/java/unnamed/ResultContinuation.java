/*
 * Holds the state of a suspended ResultOwner.process call: invokeSuspend records the resume value,
 * sets the sign bit of bits, and calls process again with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public int bits;
    public DpValue deferred;
    public Object value;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
