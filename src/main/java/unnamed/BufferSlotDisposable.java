/*
 * Handle that withdraws a value a waiter placed in one RingBuffer slot. cancel locks the buffer,
 * and only if the index is not behind the head and the slot still holds this handle does it blank
 * the slot and call removeHead.
 */
package unnamed;

public final class BufferSlotDisposable implements DisposableHandle {
    public final RingBuffer buffer;
    public final long index;
    public final Object value;

    public final CancellableContinuation continuation;

    public BufferSlotDisposable(RingBuffer buffer, long index, Object value, CancellableContinuation continuation) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }
    @Override
    public final void cancel() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            if (this.index >= ringBuffer.getHeadIndex()) {
                Object[] slots = ringBuffer.slots;
                long slotIndex = this.index;
                // The slot is found by masking the index with length minus one, so the slot array
                // length must be a power of two; e.g. index 9 with 8 slots maps to slot 1.
                if (slots[((int) slotIndex) & (slots.length - 1)] == this) {
                    AppUtils4.putSlot(slots, slotIndex, AppUtils4.emptySlot);
                    ringBuffer.removeHead();
                }
            }
        }
    }
}
