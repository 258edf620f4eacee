/*
 * Declares a sink addressed by integer index. Buffers can be written to or read from an index, and
 * each index takes a range, a count and a limit. The sink as a whole can be flushed, reset,
 * snapshotted, configured, selected from and compared.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ChannelSink {
    void writeBuffer(int index, ByteBuffer buffer);

    void readBuffer(int index, ByteBuffer buffer);

    void setRange(int index, long start, long end);

    void setCount(int index, int count);

    void setLimit(int index, int limit);

    int findIndex(int index, int start, int end);

    void flush();

    void reset();

    Object takeSnapshot();

    Object getState();

    void release(int index);

    boolean isReady();

    Object getOutput();

    void configure(int index, int first, int second, int third, int fourth);

    void setMode(int mode);

    int count();

    void select(int index);

    int compare(int first, int second);
}
