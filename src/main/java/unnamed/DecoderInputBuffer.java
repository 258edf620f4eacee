/*
 * Holds one decoder input sample: a data ByteBuffer that grows on demand, an optional supplemental
 * buffer, a timestamp, a format and a CryptoInfo. Callers make room with ensureCapacity before
 * filling the data buffer, call flipBuffers before reading, and call clear2 before reuse.
 * bufferMode is fixed at construction and decides whether new buffers come from the heap or are
 * direct.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BaseBuffer {

    public final int bufferMode;
    public final CryptoInfo dataHolder;
    public Format2 sampleFormat;
    public long timeUs;
    public ByteBuffer dataBuffer;
    public ByteBuffer supplementalBuffer;
    public boolean hasSupplementalData;

    static {
        NativeLoader.load("media3.decoder");
    }

    public DecoderInputBuffer(int i) {
        this.bufferMode = i;
        this.dataHolder = new CryptoInfo();
    }

    public void clear2() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.dataBuffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.hasSupplementalData = false;
    }

    public final ByteBuffer createBuffer(int i) {
        ByteBuffer outputBuffer;
        int i2 = this.bufferMode;
        // Mode 1 allocates on the heap and mode 2 allocates direct memory; any other mode cannot
        // allocate and throws, reporting the current data capacity against the requested size.
        if (i2 == 1) {
            outputBuffer =  ByteBuffer.allocate(i);
        } else if (i2 == 2) {
            outputBuffer = ByteBuffer.allocateDirect(i);
        } else {
            ByteBuffer byteBuffer = this.dataBuffer;
            int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
            throw new StateCheckException(HashUtils.format(capacity, i, "Buffer too small (", " < ", ")"));
        }
        return outputBuffer;
    }

    public final void ensureCapacity(int i) {
        ByteBuffer outputBuffer = this.dataBuffer;
        if (outputBuffer == null) {
            this.dataBuffer = createBuffer(i);
            return;
        }
        int capacity = outputBuffer.capacity();
        int position = outputBuffer.position();
        // Room is counted from the current position, not from zero. Example: capacity 100,
        // position 80 and a request of 50 need 130, so a 130-byte buffer replaces the old one.
        int i2 = position + i;
        if (capacity >= i2) {
            this.dataBuffer = outputBuffer;
            return;
        }
        ByteBuffer createBuffer = createBuffer(i2);
        // The new buffer keeps the old byte order, and the copy below leaves its position where
        // the old one was, so writing resumes right after the copied bytes.
        createBuffer.order(outputBuffer.order());
        if (position > 0) {
            outputBuffer.flip();
            createBuffer.put(outputBuffer);
        }
        this.dataBuffer = createBuffer;
    }

    public final void flipBuffers() {
        ByteBuffer byteBuffer = this.dataBuffer;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }
}
