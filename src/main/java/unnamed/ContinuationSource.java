/*
 * Reads the payload of an HTTP/2 header block that spans CONTINUATION frames. It hands out bytes
 * of the current frame, and when that frame is used up it parses the next 9-byte frame header from
 * the same BufferedSource. bytesLeft, flags, paddingLength and streamId carry state between read
 * calls, so one instance follows one header block in order.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements Source {
    public int bytesLeft;
    public int flags;
    public int paddingLength;
    public final BufferedSource source;
    public int streamId;

    public ContinuationSource(BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    /**
     * Closing leaves the underlying source open.
     */
    @Override
    public void close() {
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        sink.getClass();
        while (true) {
            int remaining = this.bytesLeft;
            BufferedSource bufferedSource = this.source;
            // A read never crosses a frame boundary: it asks for at most the bytes left in this
            // frame, so a request for 100 with 40 left reads at most 40.
            if (remaining != 0) {
                long read = bufferedSource.read(Math.min(byteCount, remaining), sink);
                if (read == -1) {
                    return -1L;
                }
                this.bytesLeft -= (int) read;
                return read;
            }
            bufferedSource.skip(this.paddingLength);
            this.paddingLength = 0;
            // Flag bit 4 is END_HEADERS in HTTP/2, so once the last frame of the block is used up,
            // read returns -1.
            if ((this.flags & 4) != 0) {
                return -1;
            }
            int previousStreamId = this.streamId;
            int length = Http2Util.readMedium(bufferedSource);
            this.bytesLeft = length;
            int type = bufferedSource.readByte() & 255;
            this.flags = bufferedSource.readByte() & 255;
            Logger logger = FrameLogging.logger;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(FrameLogFormat.formatFrame(true, this.streamId, length, type, this.flags));
            }
            // The top bit of the stream id is reserved and is masked off.
            int newStreamId = bufferedSource.readInt() & Integer.MAX_VALUE;
            this.streamId = newStreamId;
            if (type != 9) {
                Logger3.throwProtocolError(ColumnComposable.formatMessage(type, " != TYPE_CONTINUATION"));
                return 0L;
            }
            // Each continuation must stay on the same stream as the frame before it.
            if (newStreamId != previousStreamId) {
                Logger3.throwProtocolError("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }
}
