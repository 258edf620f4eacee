/*
 * Handles a stream's timeout. timedOut first cancels the stream with ErrorCode.CANCEL. Then,
 * holding the connection's lock, it starts a new ping unless one is outstanding, and schedules the
 * ping task on the connection's TaskRegistry. throwIfTimedOut throws a SocketTimeoutException with
 * the message timeout when i() returns true.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends AsyncTimeout {
    public final Http2Stream connection;

    public PingTimeoutTask(Http2Stream http2Stream) {
        this.connection = http2Stream;
    }

    @Override // unnamed.AsyncTimeout
    public final IOException newTimeoutException(IOException iOException) {
        return new SocketTimeoutException("timeout");
    }

    @Override // unnamed.AsyncTimeout
    public final void timedOut() {
        this.connection.e(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.connection.b;
        synchronized (http2Connection) {
            long j = http2Connection.n;
            long j2 = http2Connection.m;
            // A ping is still waiting for its reply.
            if (j < j2) {
                return;
            }
            // m is advanced before the ping is scheduled, so the check above returns early until n
            // catches up. o is set to one second (1,000,000,000 ns) past now.
            http2Connection.m = j2 + 1;
            http2Connection.o = System.nanoTime() + 1000000000;
        }
        TaskRegistry taskRegistry = http2Connection.h;
        StringBuilder builder = new StringBuilder();
        TaskRegistry.schedule(taskRegistry, StringFormat.concat(http2Connection.c, " ping", builder), new ConnectionTaskLambda(6, http2Connection));
    }

    public final void throwIfTimedOut() throws IOException {
        if (i()) {
            throw newTimeoutException(null);
        }
    }
}
