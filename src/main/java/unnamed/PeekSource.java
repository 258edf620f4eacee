/*
 * qi9 source that reads ahead over a ts0 upstream without consuming its bytes. Each read has
 * upstream buffer at least one byte past pos, then copies from offset pos of the shared buffer
 * into the sink. The head segment and its read position, captured at construction or at the first
 * read that finds data, must stay unchanged, or reads fail. The timeout is upstream's own.
 */
package unnamed;

/**
 * Reads ahead from the upstream buffer without consuming it. Field pos counts the bytes already
 * copied. Head and position are captured so that upstream use can be detected.
 */
public final class PeekSource implements qi9 {
    public boolean closed;
    public long pos;
    public final ts0 upstream;
    public final hs0 buffer;
    public ux8 expectedSegment;
    public int expectedPos;

    public PeekSource(ts0 upstream) {
        this.upstream = upstream;
        // buffer is whatever upstream.m returns; peeking copies from it and never removes bytes.
        buffer = upstream.m();
        ux8 head = buffer.a;
        expectedSegment = head;
        // -1 marks that no head existed yet; capture is then retried once a read finds data.
        expectedPos = head != null ? head.b : -1;
    }

    @Override
    public final void close() {
        // Only sets a flag, and every later read fails with "closed".
        closed = true;
    }

    @Override
    public final long i(long byteCount, hs0 sink) {
        // A negative count fails, and a count of zero returns 0 only after the validity checks.
        if (byteCount >= 0L) {
            if (!closed) {
                ux8 expected = this.expectedSegment;
                hs0 buffer = this.buffer;
                // With nothing captured yet there is nothing to compare, so both checks are
                // skipped.
                if (expected != null) {
                    ux8 head = buffer.a;
                    if (expected != head) {
                        StateChecks.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int expectedPos = this.expectedPos;
                    if (expectedPos != head.b) {
                        StateChecks.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                long required = pos + 1L;
                // Asks upstream for one byte past the bytes already copied. A false result means
                // end of stream.
                if (!this.upstream.D(required)) {
                    return -1L;
                }
                // Remember the upstream head once data is available so later reads can detect upstream use
                if (this.expectedSegment == null) {
                    ux8 head = buffer.a;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.b;
                    }
                }
                // Copies only what is buffered past pos. With b_3 at 100, pos at 60 and a request
                // of 80, 40 bytes are copied.
                long toCopy = Math.min(byteCount, buffer.b_3 - pos);
                this.buffer.c(sink, pos, toCopy);
                // pos only grows, so successive peeks walk forward through the upstream data;
                // nothing here rewinds it to the head.
                pos += toCopy;
                return toCopy;
            }
            StateChecks.fail("closed");
            return 0L;
        }
        ArgumentChecks.fail(HashUtils.concatLong(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final cda n() {
        return upstream.n();
    }
}
