/*
 * Reads a response body of known length. Each read asks the parent source for no more than the
 * bytes still owed, and the body is marked complete when that count reaches zero. Reaching end of
 * stream early, or closing without being able to drain the rest, stops new exchanges on the
 * connection's carrier and completes the body with the truncated-trailers marker.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource3 extends AbstractSource {
    
    public final Connection connection;
    public long bytesRemaining;

    public FixedLengthSource3(Connection connection, RequestUrl requestUrl, long bytesRemaining) {
        super(connection, requestUrl);
        
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body has nothing to read, so completion is signalled at once instead of
        // waiting for a read to reach zero.
        if (bytesRemaining == 0L) {
            responseBodyComplete(Headers.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        } else {
            if (this.bytesRemaining != 0L) {
                TimeZone timeZone = Utils.TIME_ZONE;
                boolean flag = false;
                try {
                    // If discarding the unread rest throws or returns false, the carrier takes no
                    // new exchanges and the body is completed as truncated.
                    flag = Utils.discard(this, 100);
                } catch (IOException ioexception) {
                    // A failed discard is handled like an incomplete one below.
                }
                if (!flag) {
                    connection.carrier.noNewExchanges();
                    responseBodyComplete(Connection.TRUNCATED_TRAILERS);
                }
            }
            this.closed = true;
            return;
        }
    }

    @Override
    public final long read(long l, Buffer2 buffer2) {
        try {
            if (l < 0L) {
                Checks.argumentError(StringFormatter.concat(l, "byteCount < 0: "));
                return 0L;
            } else if (!this.closed) {
                if (this.bytesRemaining == 0L) {
                    return -1L;
                } else {
                    // Clamping keeps the read inside this body. For example, with 10 bytes left
                    // and l = 8192, only 10 are requested.
                    long l1 = super.read(Math.min(bytesRemaining, l), buffer2);
                    // End of stream while bytes are still owed means the body was cut short.
                    if (l1 == -1L) {
                        connection.carrier.noNewExchanges();
                        ProtocolException protocolexception = new ProtocolException("unexpected end of stream");
                        responseBodyComplete(Connection.TRUNCATED_TRAILERS);
                        throw protocolexception;
                    }
                    bytesRemaining -= l1;
                    // Completion fires only on the read that brings the count to zero; any later
                    // read returns -1 at the check above.
                    if (this.bytesRemaining == 0L) {
                        responseBodyComplete(Headers.EMPTY);
                    }
                    return l1;
                }
            } else {
                Logger2.fail("closed");
                return 0L;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
