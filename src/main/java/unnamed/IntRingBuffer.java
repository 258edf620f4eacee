/*
 * A shared buffer of Integer values that exposes its newest element as the current value and can
 * replace it with an adjusted copy. Both methods read under the instance lock.
 */
package unnamed;

public final class IntRingBuffer extends SharedBuffer implements ValueSource {
    public IntRingBuffer(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }

    @Override
    public final Object getValue() {
        Integer intValue;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The index reduces to head() + bufferSize - 1, which is the newest slot. For example,
            // with head 3, size 2 and length 8, it reads slot 4 & 7 = 4. The mask works as a
            // modulo only when the array length is a power of two.
            intValue = ((Number) objArr[(int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & objArr.length - 1]).intValue();
        }
        return intValue;
    }

    public final void addToLast(int delta) {
        synchronized (this) {
            Object[] values = this.buffer;
            values.getClass();
            long lastIndex = (int) (head() + this.bufferSize - this.replayIndex);
            long lastBit = this.replayIndex + lastIndex - 1L;
            Number value = (Number) values[(int) lastBit & values.length - 1];
            // Emits last + delta as a new element rather than editing the slot in place. For
            // example, a newest value of 5 with delta -2 emits 3.
            this.tryEmit(value.intValue() + delta);
        }
    }
}
