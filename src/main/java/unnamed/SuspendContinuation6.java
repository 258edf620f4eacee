/*
 * Keeps the state of a suspended EntryLoader.load call. On resume it stores the result, sets the
 * high bit of stateBits, and calls load again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation6 extends ContinuationBase {
    public final EntryLoader owner;
    public int label;
    public ChainedSink result;
    public EntryLoader continuation;
    public LinkedHashMap cache;
    public String tag;
    public Object resultValue;
    public int stateBits;

    public SuspendContinuation6(EntryLoader owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit before re-entering, so load sees this call as a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return EntryLoader.load(this.owner, null, this);
    }
}
