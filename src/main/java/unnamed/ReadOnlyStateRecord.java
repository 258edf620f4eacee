/*
 * A read-only state snapshot kept alive by a reference count. The count starts at 1, onEnter adds
 * one, and onLeave removes one and disposes the snapshot at zero. apply drops the initial
 * reference at most once and releases the index under Clock.LOCK. Writes are always rejected and
 * there is no write observer. Nested snapshots inherit the id and invalid set and merge their read
 * observer with this one.
 */
package unnamed;

public final class ReadOnlyStateRecord extends StateSnapshot2 {
    public final Function1 readObserver;
    /**
     * Starts at 1 for the creator's reference. Each onEnter must be balanced by an onLeave, or
     * dispose is never reached.
     */
    public int refCount;

    public ReadOnlyStateRecord(long j, SparseLongSet invalidSnapshots, Function1 function1) {
        super(j, invalidSnapshots);
        this.readObserver = function1;
        this.refCount = 1;
    }

    @Override // unnamed.StateSnapshot2
    public final void apply() {
        // The modified flag makes apply run only once. A second call would otherwise decrement
        // refCount again and could dispose the snapshot while nested users still hold it.
        if (!this.modified) {
            onLeave();
            this.modified = true;
            synchronized (Clock.LOCK) {
                // The index is released while holding Clock.LOCK.
                releaseIndex();
            }
        }
    }

    @Override // unnamed.StateSnapshot2
    public final void close() {
    }

    @Override // unnamed.StateSnapshot2
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.StateSnapshot2
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override // unnamed.StateSnapshot2
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.StateSnapshot2
    public final void onEnter() {
        this.refCount++;
    }

    @Override // unnamed.StateSnapshot2
    public final void onLeave() {
        int i = this.refCount - 1;
        this.refCount = i;
        // Disposes exactly when the count reaches 0. For example, created at 1, entered once to 2,
        // then left twice gives 1 and then 0, and dispose runs then.
        if (i == 0) {
            dispose();
        }
    }

    @Override // unnamed.StateSnapshot2
    public final void rejectWrite(StateObject stateObject) {
        ValueMapper5 readonlySnapshotInitializer = Clock.DEFAULT_OBSERVER;
        // Every write attempt throws, whatever state object is passed.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.StateSnapshot2
    public final StateSnapshot2 takeNestedSnapshot(Function1 function1) {
        // Fails through validateOpen before a nested snapshot is made from a snapshot that is no
        // longer open.
        Clock.validateOpen(this);
        // The nested snapshot shares this snapshot's id and invalid set, has this as its parent,
        // and combines the given read observer with this one's.
        return new NestedReadonlySnapshot(this.id, this.invalid, Clock.mergedReadObserver(function1, this.readObserver, true), this);
    }
}
