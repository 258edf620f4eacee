/*
 * Growable byte buffer; build copies the first count bytes and wraps the copy in an
 * UnsignedByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayAccumulator extends ShortBufferBase {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.count);
        return new UnsignedByteArray(copyOf);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] bArr = this.buffer;
        if (bArr.length < capacity) {
            // Grows to the larger of double the length and the request. For example, length 8 with
            // a request of 10 gives 16, and a request of 20 gives 20.
            int length = bArr.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(bArr, capacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
