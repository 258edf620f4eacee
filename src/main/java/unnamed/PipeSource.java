/*
 * Reading side of a pipe with flow control. Incoming bytes sit in sourceBuffer, and read takes
 * them under the pipe's monitor. When the buffer is empty, read waits unless the source is folded
 * or an error is pending. Consumed bytes are acknowledged to the connection once they reach half
 * of maxBufferSize. close discards buffered bytes, wakes waiting readers and returns the discarded
 * amount to the connection window.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements Source {
    /**
     * Threshold for acknowledgements: a window update is sent once unacknowledged bytes reach half
     * of this value.
     */
    public final long maxBufferSize;
    public final Pipe pipe;
    public final Buffer2 sinkBuffer;
    /**
     * Bytes ready for the reader, read and cleared only while holding the pipe's monitor.
     */
    public final Buffer2 sourceBuffer;
    public boolean closed;
    /**
     * When true, read neither waits on an empty buffer nor reports the pipe's error.
     */
    public boolean foldedSink;

    public PipeSource(Pipe pipe, long maxBufferSize, boolean foldedSink) {
        this.pipe = pipe;
        this.maxBufferSize = maxBufferSize;
        this.foldedSink = foldedSink;
        this.sinkBuffer = new Buffer2();
        this.sourceBuffer = new Buffer2();
    }

    @Override
    public final void close() {
        long discardedBytes;
        Pipe pipe = this.pipe;
        synchronized (pipe) {
            this.closed = true;
            Buffer2 buffer2 = this.sourceBuffer;
            discardedBytes = buffer2.size;
            buffer2.clear();
            // Wakes readers blocked in pipe.wait so they see closed and throw "stream closed".
            pipe.notifyAll();
        }
        // Discarded bytes are credited back to the connection outside the lock. For example, 4096
        // buffered bytes at close produce a 4096-byte update.
        if (discardedBytes > 0) {
            Pipe pipe2 = this.pipe;
            TimeZone utc = Util.UTC;
            pipe2.connection.sendConnectionWindowUpdate(discardedBytes);
        }
        this.pipe.notifySourceClosed();
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            if (byteCount >= 0L) {
                int readAgain;
                IOException errorToDeliver;
                long readBytes;
                do {
                    Pipe pipe = this.pipe;
                    synchronized (pipe) {
                        pipe.connection.getClass();
                        BufferedPipeSink pipeSink = pipe.sink;
                        boolean sinkClosed = pipeSink.closed;
                        readAgain = 1;
                        int useTimeout;
                        // The timeout is entered only when the sink is closed or foldable.
                        if (!sinkClosed && !pipeSink.foldable) {
                            useTimeout = 0;
                        } else {
                            useTimeout = 1;
                        }
                        if (useTimeout != 0) {
                            pipe.timeout.enter();
                        }
                        try {
                            // An error counts only when the source is not folded. A stored
                            // pendingError takes precedence over a StreamResetException built from
                            // the error code.
                            if (pipe.getErrorCode() != null && !foldedSink) {
                                errorToDeliver = pipe.pendingError;
                                if (errorToDeliver == null) {
                                    errorToDeliver = new StreamResetException(Objects.requireNonNull(pipe.getErrorCode()));
                                }
                            } else {
                                errorToDeliver = null;
                            }
                            // This check runs after the error is read, so a closed source throws
                            // "stream closed" even when an error is pending.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            Buffer2 buffer = this.sourceBuffer;
                            long size = buffer.size;
                            if (size > 0L) {
                                // Takes at most the smaller of the two counts. For example,
                                // byteCount 8192 with 3000 bytes buffered moves 3000.
                                readBytes = buffer.read(Math.min(byteCount, size), sink);
                                WindowCounter.update(pipe.window, readBytes, 0L, 2);
                                long unacknowledged = pipe.window.getUnacknowledged();
                                // Acknowledge consumed bytes once half of the initial window is used.
                                if (errorToDeliver == null && unacknowledged >= this.maxBufferSize / 2) {
                                    // For example, with maxBufferSize 65536, an update is sent
                                    // once 32768 or more bytes are unacknowledged, and the counter
                                    // then records them as acknowledged.
                                    pipe.connection.sendWindowUpdate(pipe.streamId, unacknowledged);
                                    WindowCounter.update(pipe.window, 0L, unacknowledged, 1);
                                }
                                readAgain = 0;
                            } else {
                                if (!foldedSink && errorToDeliver == null) {
                                    try {
                                        // Releases the monitor until a writer or close calls
                                        // notify. An interrupt is restored on the thread and
                                        // surfaced as InterruptedIOException.
                                        pipe.wait();
                                    } catch (InterruptedException interrupted) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    readAgain = 0;
                                }
                                // -1 means no data was moved. The loop repeats only after a wait.
                                readBytes = -1L;
                            }
                        } finally {
                            if (useTimeout != 0) {
                                // Runs in finally, so the timeout entered above is exited even
                                // when the block throws.
                                pipe.timeout.exit();
                            }
                        }
                    }
                    this.pipe.connection.streamListener.getClass();
                } while (readAgain != 0);
                // Data takes precedence over a pending error. The error is thrown only when
                // nothing was read; otherwise -1 signals end of stream.
                if (readBytes != -1L) {
                    return readBytes;
                }
                if (errorToDeliver != null) {
                    throw errorToDeliver;
                }
                return -1L;
            }
            // A negative byteCount is handed to illegalArgument with the offending value in the
            // message.
            ArgumentChecks.illegalArgument(HashUtils.concatPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Every Throwable, including StreamResetException and InterruptedIOException, is
            // rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        // The same timeout object that read enters and exits.
        return this.pipe.timeout;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
