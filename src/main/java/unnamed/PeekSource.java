package unnamed;

/**
 * Reads ahead from the upstream buffer without consuming it. Field f counts the bytes already
 * copied. Head and position are captured so that upstream use can be detected.
 */
public final class PeekSource implements qi9 {
    public boolean e;
    public long f;
    public final ts0 a;
    public final hs0 b;
    public ux8 c;
    public int d;

    public PeekSource(ts0 a) {
        this.a = a;
        b = a.m();
        ux8 head = b.a;
        c = head;
        d = head != null ? head.b : -1;
    }

    @Override
    public final void close() {
        // Only sets a flag, and every later read fails with "closed".
        e = true;
    }

    @Override
    public final long i(long byteCount, hs0 sink) {
        // A negative count fails, and a count of zero returns 0 only after the validity checks.
        if (byteCount >= 0L) {
            if (!e) {
                ux8 expected = this.c;
                hs0 buffer = this.b;
                if (expected != null) {
                    ux8 head = buffer.a;
                    if (expected != head) {
                        StateChecks.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int expectedPos = this.d;
                    if (expectedPos != head.b) {
                        StateChecks.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                long required = f + 1L;
                // Asks upstream for one byte past the bytes already copied. A false result means
                // end of stream.
                if (!this.a.D(required)) {
                    return -1L;
                }
                // Remember the upstream head once data is available so later reads can detect upstream use
                if (this.c == null) {
                    ux8 head = buffer.a;
                    if (head != null) {
                        this.c = head;
                        this.d = head.b;
                    }
                }
                // Copies only what is buffered past f. With b_3 at 100, f at 60 and a request of
                // 80, 40 bytes are copied.
                long toCopy = Math.min(byteCount, buffer.b_3 - f);
                this.b.c(sink, f, toCopy);
                f += toCopy;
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
        return a.n();
    }
}
