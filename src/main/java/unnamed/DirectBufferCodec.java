/*
 * Contract for a buffer-processing stage. Input arrives through setInputBuffer, process maps a
 * ProcessedBuffer and may throw UnsupportedFormatException, output comes from getBuffer, and flush
 * and reset manage state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface DirectBufferCodec {
    ByteBuffer EMPTY_DIRECT_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean hasRemaining();

    boolean isFinished();

    ByteBuffer getBuffer();

    void setListener(BufferListener listener);

    void setInputBuffer(ByteBuffer byteBuffer);

    ProcessedBuffer process(ProcessedBuffer input) throws UnsupportedFormatException;

    void flush();

    /**
     * By default the offset is the identity: withOffset(5) returns 5.
     */
    default long withOffset(long value) {
        return value;
    }

    void reset();
}
