/*
 * Reference-counted pin on a pooled item: the first pin registers the entry in its pool's entries
 * and pins its parent, and the release that brings the count back to zero undoes both. Two pins
 * followed by one release leave the entry registered with a count of 1.
 */
package unnamed;

public final class PoolEntry {
    public final Object key;
    public final ItemPool pool;
    public int pinCount;
    public int index;
    /**
     * Snapshot state whose value, when not null, is the PoolEntry pinned as parent on the first
     * pin.
     */
    public final StateHolder parentState;
    public PoolEntry parent;
    public boolean disposed;

    public PoolEntry(Object key, ItemPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parentState = xg9.createSnapshotState(null);
    }

    public final PoolEntry pin() {
        if (disposed) {
            ThrowHelpers.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (pinCount == 0) {
            this.pool.entries.add(this);
            // the parent stays pinned for as long as this entry is pinned
            PoolEntry pin = (PoolEntry) this.parentState.getValue();
            this.parent = pin != null ? pin.pin() : null;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        // Releasing a disposed entry returns silently, while pinning one throws.
        if (disposed) {
            return;
        }
        if (pinCount <= 0) {
            ThrowHelpers.throwIllegalState("Release should only be called once");
        }
        int i = pinCount - 1;
        pinCount = i;
        if (i == 0) {
            this.pool.entries.remove(this);
            PoolEntry poolEntry = this.parent;
            if (poolEntry != null) {
                poolEntry.release();
            }
            this.parent = null;
        }
    }
}
