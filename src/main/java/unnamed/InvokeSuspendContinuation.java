/*
 * Continuation state for collectResults. When resumed, it stores the result, sets the sign bit of
 * labelBits and calls collectResults again with itself as the continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends DisposableHolder {
    public final SongSearchCollector this$0;
    public int labelBits;
    public String savedString;
    public int savedInt1;
    public int savedInt2;
    public Object result;

    public InvokeSuspendContinuation(SongSearchCollector song, Continuation continuation) {
        super(continuation);
        this.this$0 = song;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.collectResults(null, this);
    }
}
