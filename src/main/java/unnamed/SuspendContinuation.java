/*
 * Continuation state for a suspending DataSource.load call. Its fields hold values kept across
 * suspension points, and resuming calls load again with this same object.
 */
package unnamed;

public final class SuspendContinuation extends DisposableHolder {
    public boolean started;
    public long startTime;
    public long endTime;
    public long elapsed;
    public long delay;
    public long timeout;
    public long ticks;
    public SimpleLocation anchor;
    public SimpleLocation target;
    public int index;
    public int itemCount;
    public Object result;
    public int label;
    public final DataSource owner;

    public SuspendContinuation(DataSource source, DisposableHolder holder) {
        super(holder);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label and leaves the other bits unchanged. load is then called with
        // false, 0 and this continuation, and result holds the value passed in on resume.
        this.label |= 0x80000000;
        return DataSource.load(this.owner, false, 0L, this);
    }
}
