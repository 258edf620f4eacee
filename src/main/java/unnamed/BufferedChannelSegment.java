/*
 * Stores one segment of a channel's cells in an AtomicReferenceArray and settles a slot when its
 * waiter is cancelled. onCancellation reads the slot's state. If a callback or interrupted waiter
 * is still registered, it swaps the state to DONE or CLOSED with casCell, clears the waiter, and
 * calls completeSlot. completeSlot may report the channel-wide cell number to the channel, and
 * then runs cleanup. DONE and CLOSED only clear the waiter. IN_BUFFER, POISONED and BROKEN leave
 * the slot untouched. Any other value goes to Unreachable.fail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each slot takes two array entries. The even index holds the waiter and the odd index holds the
 * element state.
 */
public final class BufferedChannelSegment extends Segment4 {
    /**
     * This is the channel that completeSlot reports to, and that receives the getClass calls in
     * onCancellation.
     */
    public final ps0 channel;
    public final AtomicReferenceArray cells;

    public BufferedChannelSegment(long id, BufferedChannelSegment previous, ps0 channel, int i) {
        super(id, previous, i);
        this.channel = channel;
        // The array is sized at twice the segment size because each slot uses a pair of entries.
        this.cells = new AtomicReferenceArray(getSegmentSize() * 2);
    }

    @Override // unnamed.Segment4
    public final int getSegmentSize() {
        return ChannelSegmentKt.SEGMENT_SIZE;
    }

    @Override // unnamed.Segment4
    public final void onCancellation(int index, j22 context) {
        // indices past the segment size address the second half of the slots
        boolean upperHalf = index >= getSegmentSize();
        // For example, if the segment size were 32, index 35 would map to slot 3 in the upper
        // half.
        int slot = upperHalf ? index - getSegmentSize() : index;
        AtomicReferenceArray atomicReferenceArray = this.cells;
        atomicReferenceArray.get(slot * 2);
        while (true) {
            Object element = getElement(slot);
            boolean isCallback = element instanceof EventCallback2;
            ps0 channel = this.channel;
            // When the compare-and-set fails because another thread changed the cell, the loop
            // re-reads the new state and handles it instead.
            if (isCallback || (element instanceof InterruptedWaiter)) {
                // The upper half marks the cell DONE and the lower half marks it CLOSED. Only the
                // lower half passes true to completeSlot, which notifies the channel.
                if (casCell(slot, element, upperHalf ? ChannelSegmentKt.DONE : ChannelSegmentKt.CLOSED)) {
                    setWaiter(slot, null);
                    completeSlot(slot, !upperHalf);
                    if (upperHalf) {
                        channel.getClass();
                        return;
                    }
                    return;
                }
            } else {
                // The slot is already final in this case, so only the waiter reference is dropped
                // and the state is left as it is.
                if (element != ChannelSegmentKt.DONE && element != ChannelSegmentKt.CLOSED) {
                    if (element != ChannelSegmentKt.INTERRUPTED_SEND && element != ChannelSegmentKt.INTERRUPTED_RECEIVE) {
                        // Buffered, poisoned and broken cells need no change. Any value not listed
                        // in these checks is reported as unexpected.
                        if (element != ChannelSegmentKt.IN_BUFFER && element != ChannelSegmentKt.POISONED && element != ChannelSegmentKt.BROKEN) {
                            Unreachable.fail(element, "unexpected state: ");
                            return;
                        }
                        return;
                    }
                    // An interrupted state sends the loop back to re-read the cell until it
                    // settles into another state.
                    continue;
                }
                setWaiter(slot, null);
                if (!upperHalf) {
                    return;
                }
                channel.getClass();
                return;
            }
        }
    }

    /**
     * The loop retries only while the cell still holds the expected value. It returns false once
     * another thread has replaced that value.
     */
    public final boolean casCell(int index, Object obj, Object obj2) {
        // This targets the odd entry of the slot's pair, the same entry that getElement and
        // setElement use.
        int cellIndex = (index * 2) + 1;
        while (true) {
            AtomicReferenceArray atomicReferenceArray = this.cells;
            if (atomicReferenceArray.compareAndSet(cellIndex, obj, obj2)) {
                return true;
            }
            if (atomicReferenceArray.get(cellIndex) != obj) {
                return false;
            }
        }
    }

    /**
     * The value is compared by reference against the ChannelSegmentKt markers, so a new state must
     * reuse those exact objects.
     */
    public final Object getElement(int index) {
        return this.cells.get((index * 2) + 1);
    }

    public final void completeSlot(int index, boolean z) {
        // Only a true z reaches channel.O. Either way, cleanup runs afterwards.
        if (z) {
            ps0 channel = this.channel;
            channel.getClass();
            // This is the channel-wide cell number. With id 2, a segment size of 32 and index 5,
            // it is 69.
            channel.O((this.id * getSegmentSize()) + index);
        }
        cleanup();
    }

    public final void setWaiter(int index, Object obj) {
        // This writes the even entry of the pair, so clearing a waiter never touches the element
        // state.
        this.cells.set(index * 2, obj);
    }

    public final void setElement(int index, Object obj) {
        this.cells.set((index * 2) + 1, obj);
    }
}
