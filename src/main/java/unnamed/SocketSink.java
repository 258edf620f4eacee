/*
 * Adapts a socket's output stream to the Sink interface by draining bytes from a segmented Buffer.
 * Each write chunk, flush and close runs between timeout.enter and timeout.exit. When exit reports
 * the deadline passed, an IOException becomes a timeout exception, and a call that succeeded late
 * still raises one. close coordinates with other users of the same SocketHolder through bits in
 * its shared AtomicInteger. The rethrow helper lets checked exceptions leave methods that do not
 * declare them.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final SocketHolder socketHolder;
    public final OutputStream outputStream;
    public final SocketAsyncTimeout timeout;

    public SocketSink(SocketHolder socketHolder) throws IOException {
        this.socketHolder = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketAsyncTimeout(socket);
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        try {
            // byteCount is checked against source.size before any byte is consumed.
            BoundsChecks.checkBounds(source.size, 0L, byteCount);
            while (byteCount > 0) {
                // The deadline is checked before each chunk, so a long write can stop between
                // segments.
                this.timeout.throwIfReached();
                Segment head = source.head;
                // This fails with NullPointerException if the buffer has no head segment.
                head.getClass();
                // Each chunk is at most what the head segment holds: writing 10000 bytes with 8192
                // in the head sends 8192, pops that segment, then sends 1808 from the next.
                int min = (int) Math.min(byteCount, head.limit - head.pos);
                this.timeout.enter();
                try {
                    try {
                        this.outputStream.write(head.data, head.pos, min);
                    } catch (IOException e) {
                        throw this.timeout.exit() ? this.timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    this.timeout.exit();
                    throw e;
                }
                // A write that succeeded but finished after the deadline is still reported as a
                // timeout.
                if (this.timeout.exit()) {
                    throw this.timeout.newTimeoutException(null);
                }
                int i = head.pos + min;
                head.pos = i;
                long j = min;
                byteCount -= j;
                source.size -= j;
                // A fully read segment is unlinked and returned to the pool; a partly read one
                // stays as head.
                if (i == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            SocketHolder localHolder = this.socketHolder;
            OutputStream localOutput = this.outputStream;
            this.timeout.enter();
            // stays false when there was nothing left to shut down; a timeout is then not reported
            boolean reportTimeout = true;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) localHolder.state;
                    Socket socket = (Socket) localHolder.socket;
                    state.getClass();
                    int newState;
                    // The loop retries when another thread changed the state between get and
                    // compareAndSet.
                    while (true) {
                        int current = state.get();
                        // Bit 1 already set means this sink was closed before, so a second close
                        // does nothing.
                        if ((current & 1) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 1;
                        if (state.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        reportTimeout = false;
                    } else if (newState == 3) {
                        socket.close();
                    } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                        localOutput.flush();
                        // Output is flushed and then half-closed; where shutdownOutput is
                        // unsupported, the stream is closed instead.
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException e) {
                            localOutput.close();
                        }
                    } else {
                        reportTimeout = false;
                    }
                } catch (IOException e) {
                    throw this.timeout.exit() ? this.timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                this.timeout.exit();
                throw e;
            }
            if (this.timeout.exit() && reportTimeout) {
                throw this.timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException iOException) {
                    throw this.timeout.exit() ? this.timeout.newTimeoutException(iOException) : iOException;
                }
            } catch (Throwable e) {
                this.timeout.exit();
                throw e;
            }
            if (this.timeout.exit()) {
                throw this.timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        SocketHolder holder = this.socketHolder;
        return "sink(" + String.valueOf((Socket) holder.socket) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
