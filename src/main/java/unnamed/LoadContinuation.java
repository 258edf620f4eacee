/*
 * Holds the locals of a suspended TextClassifyService.load call between resumptions; invokeSuspend
 * saves the resume value, sets the sign bit of stateBits, and calls load again with this
 * continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public Object argument;
    public Mutex mutex;
    public long savedLong;
    public Object result;
    public Object savedValue;
    public int stateBits;
    public final TextClassifyService owner;

    public LoadContinuation(TextClassifyService textClassifyService, ContinuationBase continuation) {
        super(continuation);
        this.owner = textClassifyService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TextClassifyService.load(this.owner, null, 0L, null, this);
    }
}
