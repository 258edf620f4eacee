/*
 * Source wrapper that tracks whether the underlying read has reported end of stream and finishes
 * the connection to match. read passes non-negative byte counts to the parent; on the first -1 it
 * marks itself exhausted and finishes with empty trailers. close finishes with NO_TRAILERS only if
 * the end was never reached, and calls after the first close do nothing.
 */
package unnamed;

public final class TruncatingSource extends AbstractSource {
    public boolean exhausted;

    public TruncatingSource(Connection connection, SourceOwner owner) {
        super(connection, owner);
    }

    @Override
    public final void close() {
        if (this.closed) return;
        if (!exhausted) {
            finish(Connection.NO_TRAILERS);
        }
        this.closed = true;
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        buffer2.getClass();
        if (j >= 0) {
            if (!this.closed) {
                // Once the source is exhausted, read returns -1 without touching the parent again,
                // so finish runs at most once from this path.
                if (exhausted) return -1L;
                long bytesRead = super.read(j, buffer2);
                if (bytesRead == -1L) {
                    exhausted = true;
                    finish(TrailerHeaders.EMPTY);
                    return -1L;
                }
                return bytesRead;
            }
            Logger3.illegalState("closed");
            return 0L;
        }
        DpSpec.illegalArgument(StringFormatter.concat(j, "byteCount < 0: "));
        return 0L;
    }
}
