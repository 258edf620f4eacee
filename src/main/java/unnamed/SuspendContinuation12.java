/*
 * Continuation state for MusicListeningStore.awaitSnapshot. On resumption it stores the result,
 * sets the sign bit of state and calls awaitSnapshot again with null and itself, so L$0, result
 * and state carry progress between calls.
 */
package unnamed;

public final class SuspendContinuation12 extends DisposableHolder {
    public FlowCollector L$0;
    public Object result;
    public int state;
    public final MusicListeningStore this$0;

    public SuspendContinuation12(MusicListeningStore musicListeningStore, Continuation continuation) {
        super(continuation);
        this.this$0 = musicListeningStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering awaitSnapshot; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.awaitSnapshot(null, this);
    }
}
