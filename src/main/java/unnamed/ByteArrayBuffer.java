/*
 * Growable byte buffer whose build returns a plain byte array copy of the first count bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ShortBufferBase {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] bArr = this.buffer;
        if (bArr.length < capacity) {
            // Length 5 with a request of 6 grows to 10, and a request of 12 grows to 12. An empty
            // buffer grows straight to the requested size.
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
