/*
 * Copies bytes from an upstream source, but rewrites a small 16-bit delay value after each
 * GRAPHIC_CONTROL_HEADER. Bytes are staged in the private buffer, which fillBuffer tops up from
 * upstream. read scans the buffer for the header and forwards data through each match. It then
 * patches the bytes that follow and scans again.
 */
package unnamed;

public final class HeaderStrippingSource extends ForwardingSource {
    public static final ByteString GRAPHIC_CONTROL_HEADER;
    public final Buffer2 buffer = new Buffer2();

    static {
        ByteString byteString = ByteString.EMPTY;
        GRAPHIC_CONTROL_HEADER = GradientBuilder.decodeHex("0021F904");
    }

    public HeaderStrippingSource(BufferedByteSource bufferedByteSource) {
        super(bufferedByteSource);
    }

    /**
     * True if the buffer already holds byteCount bytes. Otherwise it reads only the shortfall from
     * upstream and reports whether all of it arrived.
     */
    public final boolean fillBuffer(long byteCount) {
        Buffer2 buffer = this.buffer;
        if (buffer.size >= byteCount) {
            return true;
        }
        long missing = byteCount - buffer.size;
        return super.read(missing, buffer) == missing;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        fillBuffer(byteCount);
        Buffer2 buffer = this.buffer;
        if (buffer.size == 0) {
            return byteCount == 0 ? 0L : -1L;
        }
        long written = 0;
        while (true) {
            long index = -1;
            ByteString header;
            do {
                header = GRAPHIC_CONTROL_HEADER;
                // Looks for the header's first byte after the previous candidate. A candidate
                // counts only if the buffer holds a full header and the bytes at index equal it.
                index = this.buffer.indexOf(header.data[0], index + 1, Long.MAX_VALUE);
            } while (index != -1 && (!fillBuffer(header.data.length) || !buffer.rangeEquals(index, header, header.size())));
            if (index == -1) {
                if (written < byteCount) {
                    long read = buffer.read(byteCount - written, sink);
                    if (read < 0) {
                        read = 0;
                    }
                    written += read;
                }
                return written != 0 ? written : -1L;
            }
            // Forwards everything through the end of the match, so the buffer now begins with the
            // bytes after the header.
            long read = buffer.read(index + 4, sink);
            if (read < 0) {
                read = 0;
            }
            written += read;
            // Replace frame delays below 2 with 10.
            if (fillBuffer(5L) && buffer.getByte(4L) == 0) {
                // Bytes 1 and 2 form a little-endian value. Low 0x01 and high 0x00 give 1, which
                // is below 2, so byte 0 is copied and 10, 0 is written in their place. Skipping 3
                // leaves bytes 3 and 4 for the next pass.
                int high = (buffer.getByte(2L) & 0xff) << 8;
                if (((buffer.getByte(1L) & 0xff) | high) < 2) {
                    sink.writeByte(buffer.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    buffer.skip(3L);
                }
            }
        }
    }
}
