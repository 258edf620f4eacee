/*
 * Exposes the bytes that remain in a ByteBuffer as a ByteSource. Each read hands at most the
 * requested number of bytes to a Buffer2 sink until the slice reaches its capacity.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice begins at the caller's current position and keeps its own position and limit,
        // so capacity counts only the bytes that remained at construction.
        ByteBuffer slice = byteBuffer.slice();
        this.buffer = slice;
        this.capacity = slice.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        ByteBuffer byteBuffer = this.buffer;
        // Once every byte has been handed over, -1 signals the end of the data instead of a count.
        if (byteBuffer.position() == this.capacity) {
            return -1L;
        }
        // With capacity 10, position 4 and byteCount 100, min(100, 6) is 6, so the limit becomes
        // 10 and the sink sees six bytes.
        int position = byteBuffer.position() + (int) Math.min(byteCount, (long) (this.capacity - byteBuffer.position()));
        ((Buffer) byteBuffer).limit(position <= this.capacity ? position : this.capacity);
        return sink.write(byteBuffer);
    }

    @Override
    public final SourceTimeout timeout() {
        return SourceTimeout.NONE;
    }
}
