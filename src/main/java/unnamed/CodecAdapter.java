/*
 * Contract for a wrapper around a MediaCodec-style buffer cycle. The dequeue methods return an int
 * index, and the get-buffer, queue, release and timestamp methods all take an index. Listener
 * registration takes a Handler, and flush, reset and release act on the codec as a whole.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {
    void addAll(ArrayList items);

    void setListener(CodecListener listener, Handler handler);

    void removeAll(ArrayList items);

    void release();

    void setFlags(Bundle parameters);

    void queueCryptoInfo(int index, SampleCryptoInfo cryptoInfo, long timeUs, int flags);

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    void flush();

    void releaseOutputBuffer(int index);

    MediaFormat getMediaFormat();

    void reset();

    /**
     * By default the task runs synchronously on the calling thread; implementations may override
     * this to run it elsewhere.
     */
    default void runCallback(Task2 runnable) {
        runnable.run();
    }

    default boolean supportsFormat(MediaFormatInfo format) {
        return false;
    }

    void setOutputTimestamp(int index, long timestamp);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void queueOutputBuffer(int index);

    ByteBuffer getInputBuffer(int index);

    void setOutputSurfaceFlags(Surface surface);

    ByteBuffer getOutputBuffer(int index);
}
