/*
 * Wraps an input stream and passes reads, skip and close straight through. available() reports a
 * fixed large count until a read sees end of stream, and 0 after that.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        this.stream = stream;
        // Reported by available() until the wrapped stream reaches its end.
        this.remaining = 0x40000000;
    }

    @Override
    public final int available() {
        // This is not a count of bytes actually buffered; only a read returning -1 changes it, and
        // it then stays 0.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.stream.read();
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int count = this.stream.read(buffer);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // A count of -1 marks end of stream.
        int count = this.stream.read(buffer, offset, length);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Delegates directly and leaves remaining untouched, even when the skip reaches the end.
        return this.stream.skip(byteCount);
    }
}
