/*
 * Acts as a node whose lifecycle, layout, drawing and task calls are passed to the parent
 * composer's delegate. It keeps its own duration and flags, a lazily created set of observer sets,
 * and a table of composers. onPrepare adds composers to that table and onRender removes them.
 * purgeStaleEntries removes each remaining composer's key from every observer set and then empties
 * the table. onEnter and onStop move the parent's activeCount down and up.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ForwardingSession extends AbstractNodeBase {
    public final long duration;
    public final boolean isAttached;
    public final boolean isSkipped;
    /**
     * Stays null until the first collect call, so both readers check for null before iterating.
     */
    public HashSet observers;
    public final ComposerImpl parent;
    public final HashTable entries = new HashTable();
    /**
     * Starts at CompositionLocalMap.EMPTY with the default mutation policy, and getTransform reads
     * it on every call.
     */
    public final StateHolder transform = new StateHolder(CompositionLocalMap.EMPTY, MutationPolicy.DEFAULT);

    public ForwardingSession(ComposerImpl composerImpl, long j, boolean z, boolean z2, Canvas2 canvas2) {
        this.parent = composerImpl;
        this.duration = j;
        this.isAttached = z;
        this.isSkipped = z2;
    }

    @Override // unnamed.AbstractNodeBase
    public final boolean isEnabled() {
        return this.parent.delegate.isEnabled();
    }

    @Override // unnamed.AbstractNodeBase
    public final boolean needsLayout() {
        return this.parent.delegate.needsLayout();
    }

    @Override // unnamed.AbstractNodeBase
    public final boolean isAttached() {
        return this.isAttached;
    }

    @Override // unnamed.AbstractNodeBase
    public final boolean isSkipped() {
        return this.isSkipped;
    }

    @Override // unnamed.AbstractNodeBase
    public final long getDuration() {
        return this.duration;
    }

    @Override // unnamed.AbstractNodeBase
    public final NodeSource getSource() {
        return this.parent.nodeSource;
    }

    @Override // unnamed.AbstractNodeBase
    public final CompositionLocalMap getTransform() {
        return (CompositionLocalMap) this.transform.getValue();
    }

    @Override // unnamed.AbstractNodeBase
    public final CoroutineContext getLayer() {
        return this.parent.delegate.getLayer();
    }

    @Override // unnamed.AbstractNodeBase
    public final void onEnter() {
        // Lowers the parent's counter, and onStop raises it again. Unbalanced calls leave the
        // parent's count off by the difference.
        this.parent.activeCount--;
    }

    @Override // unnamed.AbstractNodeBase
    public final void attach(MutableSet mutableSet, Function2 function2) {
        this.parent.delegate.attach(mutableSet, function2);
    }

    @Override // unnamed.AbstractNodeBase
    public final HashTable layout(MutableSet mutableSet, ToggleState3 toggleState3, HashTable hashTable) {
        return this.parent.delegate.layout(mutableSet, toggleState3, hashTable);
    }

    @Override // unnamed.AbstractNodeBase
    public final HashTable measure(MutableSet mutableSet, ToggleState3 toggleState3, Function2 function2) {
        return this.parent.delegate.measure(mutableSet, toggleState3, function2);
    }

    @Override // unnamed.AbstractNodeBase
    public final void reset(NodeContext nodeContext) {
        this.parent.delegate.reset(nodeContext);
    }

    @Override // unnamed.AbstractNodeBase
    public final void detach(NodeContext nodeContext) {
        this.parent.delegate.detach(nodeContext);
    }

    @Override // unnamed.AbstractNodeBase
    public final void apply(EventRouter eventRouter) {
        this.parent.delegate.apply(eventRouter);
    }

    @Override // unnamed.AbstractNodeBase
    public final void flush(MutableSet mutableSet) {
        this.parent.delegate.flush(mutableSet);
    }

    @Override // unnamed.AbstractNodeBase
    public final void update(MutableSet mutableSet) {
        ComposerImpl composerImpl = this.parent;
        // The delegate is first updated with the parent's node source and only then with the given
        // set.
        composerImpl.delegate.update(composerImpl.nodeSource);
        this.parent.delegate.update(mutableSet);
    }

    @Override // unnamed.AbstractNodeBase
    public final void release(MutableSet mutableSet) {
        this.parent.delegate.release(mutableSet);
    }

    @Override // unnamed.AbstractNodeBase
    public final void onStop() {
        this.parent.activeCount++;
    }

    @Override // unnamed.AbstractNodeBase
    public final Cancellable create(TaskRunner taskRunner) {
        return this.parent.delegate.create(taskRunner);
    }

    @Override // unnamed.AbstractNodeBase
    public final ValueHolder4 prepare(NodeContext nodeContext) {
        return this.parent.delegate.prepare(nodeContext);
    }

    @Override // unnamed.AbstractNodeBase
    public final void draw(NodeContext nodeContext, ValueHolder4 valueHolder4, Frame frame) {
        this.parent.delegate.draw(nodeContext, valueHolder4, frame);
    }

    @Override // unnamed.AbstractNodeBase
    public final void collect(Set set) {
        HashSet hashSet = this.observers;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observers = hashSet;
        }
        // Stores the set itself, not a copy, so later key removals act directly on the caller's
        // set.
        hashSet.add(set);
    }

    @Override // unnamed.AbstractNodeBase
    public final void onPrepare(ComposerImpl composerImpl) {
        this.entries.add(composerImpl);
    }

    @Override // unnamed.AbstractNodeBase
    public final void onRender(ComposerImpl composerImpl) {
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            for (Set set2 : (HashSet<Set>) hashSet) {
                // Each observer set loses this composer's key before the composer is removed from
                // entries.
                set2.remove(composerImpl.key());
            }
        }
        if (composerImpl != null) {
            this.entries.remove(composerImpl);
        }
    }

    /**
     * When observers is null the scan is skipped, but the entries table is still cleared.
     */
    public final void purgeStaleEntries() {
        HashSet hashSet;
        HashTable hashTable = this.entries;
        if (hashTable.isNotEmpty()) {
            if ((hashSet = this.observers) != null) {
                Object[] objArr = hashTable.slots;
                long[] jArr = hashTable.control;
                // This is the index of the last control word the scan visits. The last element of
                // the control array is never read as a group.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Scans the control words eight slots at a time; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long j = jArr[i];
                        // Each byte sets its mask bit only when its high bit is set and its low
                        // bit is clear. So the group is skipped only when none of its eight bytes
                        // is below 0x80.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // In full groups, i < length makes this 8. On the last group, i ==
                            // length gives ~0 >>> 31 = 1, so only 7 slots are scanned.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    // The slot index is the group index times 8 plus the byte's
                                    // position. For example, group 2, byte 3 gives slot 19.
                                    ComposerImpl composerImpl = (ComposerImpl) objArr[(i << 3) + i3];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        Set set = (Set) it.next();
                                        set.remove(composerImpl.key());
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so reaching this
                            // means the whole table has been visited.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
            hashTable.clear();
        }
    }
}
