/*
 * Base for state snapshots: each holds an id, a set of invalid ids and an index into the shared
 * pinning table. A nonzero id makes the constructor pin an id under Clock.lock. dispose, under
 * Clock.lock, runs updateRoots, which by default removes the id from Clock.openSnapshots, then
 * onRelease, which by default gives the pin back. Subclasses supply nesting, apply, observers,
 * enter and leave hooks and recording.
 */
package unnamed;

public abstract class StateSnapshot2 {
    public StateSnapshot2(long id, SparseLongSet invalid) {
        this.invalid = invalid;
        this.id = id;
        ValueMapper5 mapper = Clock.emptyLambda;
        int pinned;
        // Id 0 pins nothing and stores index -1, which releaseIndex treats as nothing to release.
        if (id != 0L) {
            // Pin the lowest invalid id, or this snapshot's own id when the set is empty.
            SparseLongSet set = getInvalid();
            long lowerBound = set.lowerBound;
            long[] belowBound = set.belowBound;
            // A belowBound array supplies its first entry; otherwise bits count up from
            // lowerBound, then from lowerBound plus 64. Example: lowerBound 128 and lowerSet 8
            // give 3 trailing zeros, so id 131; lowerSet 0 and upperSet 1 give 192.
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = set.lowerSet;
                if (lowerSet != 0L) {
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = set.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += 64L;
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            synchronized (Clock.lock) {
                pinned = Clock.pinningTable.add(id);
            }
        } else {
            pinned = -1;
        }
        this.index = pinned;
    }

    public int index;
    public SparseLongSet invalid;

    /**
     * Snapshots that keep no write count inherit this throwing default.
     */
    public void setWriteCount(int n) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract StateSnapshot2 takeNestedSnapshot(Mapper block);

    public abstract boolean isReadOnly();

    public int getReadCount() {
        return 0;
    }

    public boolean modified;

    public final void releaseIndex() {
        // Resetting to -1 makes a second call a no-op, so the pin is released at most once.
        if (this.index >= 0) {
            Clock.releasePinning(this.index);
            this.index = -1;
        }
    }

    public SparseLongSet getInvalid() {
        return this.invalid;
    }

    public void setInvalid(SparseLongSet sparseLongSet) {
        this.invalid = sparseLongSet;
    }

    public abstract Mapper getReadObserver();

    public long id;

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public final void dispose() {
        synchronized (Clock.lock) {
            this.updateRoots();
            this.onRelease();
        }
    }

    public void onRelease() {
        releaseIndex();
    }

    public void updateRoots() {
        Clock.openSnapshots = Clock.openSnapshots.clear(getId());
    }

    public abstract void apply();

    public static void unregister(StateSnapshot2 snapshot) {
        Clock.snapshotTracker.add(snapshot);
    }

    /**
     * Pops before adding, so the returned entry was already in Clock.snapshotTracker before this
     * call; unregister adds to the same tracker.
     */
    public final StateSnapshot2 reuse() {
        StateSnapshot2 pop;
        Tracker tracker = Clock.snapshotTracker;
        pop = (StateSnapshot2) tracker.pop();
        tracker.add(this);

        return pop;
    }

    public abstract Mapper getWriteObserver();

    public abstract void onEnter();

    public abstract void onLeave();

    public abstract void close();

    public abstract void record(StateObject state);

}
