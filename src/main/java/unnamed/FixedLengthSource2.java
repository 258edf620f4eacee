/*
 * Caps reads from the wrapped source at exactly byteCount bytes and keeps the running total in
 * bytesRead across calls to read. Non-strict mode asks for at most the remaining count and returns
 * -1 at the limit. Strict mode asks for one byte more, so an overlong source is caught, cut from
 * the sink and reported. A source that ends early raises EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource2 extends DelegatingSource {
    public long bytesRead;
    public final long byteCount;
    public final boolean strict;

    public FixedLengthSource2(ReadableSource source, long byteCount, boolean strict) {
        super(source);
        this.byteCount = byteCount;
        this.strict = strict;
        if (byteCount < 0) {
            ErrorHandler.illegalArgument(StringFormatter.withLong(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(long maxBytes, Buffer2 sink) {
        try {
            long alreadyRead = this.bytesRead;
            long expected = this.byteCount;
            // Example: byteCount 10 and bytesRead 8 give remaining 2; non-strict then caps
            // maxBytes at 2, strict at 3.
            long remaining = expected - alreadyRead;
            if (remaining < 0) {
                throw new IOException(StringUtils2.builderOf(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            if (!this.strict) {
                if (remaining == 0) {
                    return -1L;
                }
                maxBytes = Math.min(maxBytes, remaining);
            } else {
                // one extra byte lets an overlong body be detected
                maxBytes = Math.min(maxBytes, remaining + 1);
            }
            long read = this.delegate.read(maxBytes, sink);
            if (read == -1) {
                // End of input is accepted only when exactly byteCount bytes have arrived;
                // otherwise the message reports how many did.
                if (remaining == 0) {
                    return -1L;
                }
                throw new EOFException(StringUtils2.builderOf(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            long total = this.bytesRead + read;
            this.bytesRead = total;
            long excess = total - expected;
            if (excess > 0) {
                // Example: limit 10, 8 read, delegate returns 3: total 11, excess 1, so everything
                // in sink but its last byte is written back and overflow drops the surplus.
                long keep = sink.size - excess;
                Buffer2 overflow = new Buffer2();
                overflow.writeAll(sink);
                sink.write(keep, overflow);
                overflow.clear();
                throw new IOException(StringUtils2.builderOf(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return read;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged through an unchecked generic cast, so
            // IOException leaves read without a throws clause.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
