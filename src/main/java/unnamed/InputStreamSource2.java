/*
 * Adapts a java.io.InputStream to the qi9 source interface. i reads straight from the stream into
 * the tail segment of an hs0 sink and grows the sink's byte count by the amount read. n hands back
 * the timeout given at construction, and close closes the stream. Any throwable from the stream,
 * checked IOExceptions included, leaves through sneakyThrow unchanged without a throws clause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource2 implements qi9 {
    public final InputStream input;
    public final cda timeout;

    public InputStreamSource2(InputStream input, cda timeout) {
        // Fails with NullPointerException on a null stream before any field is set; the timeout is
        // not checked.
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() {
        try {
            input.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads at most byteCount bytes into one tail segment of sink and returns the count, or -1 at
     * end of stream.
     */
    @Override
    public final long i(long byteCount, hs0 sink) {
        try {
            // A null sink fails here before byteCount is looked at, so a zero count with a null
            // sink still throws.
            sink.getClass();
            // Zero returns before the timeout check or any segment is taken.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                try {
                    // timeout.f is called before every nonzero read, ahead of taking a segment or
                    // touching the stream.
                    timeout.f();
                    ux8 segment = sink.F(1);
                    // Capped by the room left in the 8192-byte segment: with segment.c at 8000 and
                    // byteCount 1000, only 192 are read.
                    int toRead = (int) Math.min(byteCount, 8192 - segment.c);
                    // Bytes land at segment.c, the first free index in segment.a; one call fills
                    // one segment only, so it may return fewer than byteCount even before end of
                    // stream.
                    int read = input.read(segment.a, segment.c, toRead);
                    if (read == -1) {
                        // At end of stream a segment holding no bytes (b equals c) gets sink.a set
                        // to segment.a() and is passed to dy8.a.
                        if (segment.b == segment.c) {
                            sink.a = segment.a();
                            dy8.a(segment);
                        }
                        return -1L;
                    }
                    // segment.c and sink.b_3 advance by the same count, keeping the segment's end
                    // and the sink's total in step.
                    segment.c += read;
                    long size = sink.b_3;
                    long bytesRead = read;
                    sink.b_3 = size + bytesRead;
                    return bytesRead;
                } catch (AssertionError e) {
                    // Only AssertionErrors accepted by ujb.a become IOException; all others
                    // propagate unchanged.
                    if (ujb.a(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            // Only a negative byteCount reaches this line.
            ThrowHelpers.illegalArgument(HashUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final cda n() {
        return timeout;
    }

    @Override
    public final String toString() {
        return "source(" + input + ")";
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
