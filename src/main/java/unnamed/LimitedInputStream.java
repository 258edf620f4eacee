package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a fixed, large available() count until end of stream is seen, then
 * reports 0.
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
        // Reported by available() until the wrapped stream reaches its end.
        this.remaining = 0x40000000;
    }

    @Override
    public final int available() {
        // This is not the number of buffered bytes (0x40000000 is 1,073,741,824), so callers must
        // not size buffers from it.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int n = this.stream.read();
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final int read(byte[] arrby) throws IOException {
        int n = this.stream.read(arrby);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final int read(byte[] arrby, int n, int n2) throws IOException {
        // n is reused for the byte count, and -1 marks end of stream.
        n = this.stream.read(arrby, n, n2);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final long skip(long l) throws IOException {
        // Skipping never updates remaining, even when it reaches the end.
        return this.stream.skip(l);
    }
}
