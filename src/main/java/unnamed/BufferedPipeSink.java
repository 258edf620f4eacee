/*
 * Buffers outgoing bytes and hands them to the pipe's sink as frames, each limited by the pipe's
 * write window (maxSize minus writtenBytes). write appends to an internal buffer and emits frames
 * while at least 16384 bytes are buffered. flush drains the buffer. close drains it with the final
 * flag set, or sends an empty final frame, then marks the sink closed, wakes waiting threads,
 * flushes and calls cancelIfNeeded. The window counters, the closed flag and the waiter check are
 * read and changed only under the pipe's monitor, while each frame is written outside that lock
 * but inside the pipe's timeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class BufferedPipeSink implements EventSink2 {
    /**
     * Set only by close, under the pipe's monitor. Once true, the wait loop in emitFrame stops
     * blocking and a second close returns early.
     */
    public boolean closed;
    public final BufferedPipe pipe;
    /**
     * When true, emitFrame never waits for the window to open.
     */
    public final boolean foldable;
    public final Buffer2 buffer;

    public BufferedPipeSink(BufferedPipe pipe, boolean foldable) {
        this.pipe = pipe;
        this.foldable = foldable;
        this.buffer = new Buffer2();
    }

    @Override
    public final void write(long byteCount, Buffer2 source) {
        TimeZone utc = Util.UTC;
        Buffer2 buffer = this.buffer;
        buffer.write(byteCount, source);
        // For example, writing 40000 bytes into an empty buffer emits frames until fewer than
        // 16384 bytes remain. The rest waits for a later write, flush or close. Each frame carries
        // at most the window, so one pass may need several frames.
        while (buffer.size >= 16384L) {
            emitFrame(false);
        }
    }

    public final void emitFrame(boolean outFinished) {
        try {
            BufferedPipe pipe = this.pipe;
            long bytesToWrite;
            boolean finished;
            synchronized (pipe) {
                pipe.timeout.enter();
                try {
                    // Waits until the write window opens or the stream stops.
                    while (pipe.writtenBytes >= pipe.maxSize && !foldable && !closed && pipe.takeWaiter() == null) {
                        try {
                            // wait releases the pipe's monitor. close's notifyAll is one of the
                            // calls that wakes it.
                            pipe.wait();
                        } catch (InterruptedException e) {
                            // Restores the thread's interrupt flag before turning the interrupt
                            // into an InterruptedIOException, so callers further up still see it.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    pipe.timeout.exit();
                }
                // Runs after the wait, so it sees any change made to the pipe while the monitor
                // was released.
                pipe.checkNotClosed();
                // Worked example: maxSize 65535, writtenBytes 60000, buffer 16384 gives
                // bytesToWrite 5535, and writtenBytes becomes 65535.
                bytesToWrite = Math.min(pipe.maxSize - pipe.writtenBytes, buffer.size);
                pipe.writtenBytes += bytesToWrite;
                // The final flag goes out only when this frame takes the whole buffer. In the
                // example above, 5535 of 16384 bytes means the frame is not final, even when
                // outFinished is true.
                finished = outFinished && bytesToWrite == buffer.size;
            }
            this.pipe.timeout.enter();
            try {
                BufferedPipe current = this.pipe;
                // Written outside the synchronized block, so other users of the pipe are not held
                // during the write. The loops in write, flush and close rely on this call taking
                // bytesToWrite bytes out of buffer.
                current.sink.writeFrame(current.id, finished, buffer, bytesToWrite);
            } finally {
                this.pipe.timeout.exit();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked InterruptedIOException, leaves the method unchanged
            // in type and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        BufferedPipe pipe = this.pipe;
        TimeZone utc = Util.UTC;
        boolean sendEmptyFrame;
        synchronized (pipe) {
            if (closed) {
                return;
            }
            // Decided under the lock: an empty final frame is sent later only if takeWaiter
            // returned null.
            sendEmptyFrame = pipe.takeWaiter() == null;
        }
        BufferedPipe current = this.pipe;
        // When settings.flag is set, no frames are written here. The sink is still marked closed,
        // flushed and cancelled if needed.
        if (!current.settings.flag) {
            if (buffer.size > 0L) {
                while (buffer.size > 0L) {
                    emitFrame(true);
                }
            } else if (sendEmptyFrame) {
                // With nothing buffered, an empty frame with a null buffer and zero length still
                // carries the final flag.
                current.sink.writeFrame(current.id, true, null, 0L);
            }
        }
        BufferedPipe lock = this.pipe;
        synchronized (lock) {
            // Set only after the last data frame, so the wait loop keeps honouring the window
            // while close drains. notifyAll then releases any thread still blocked in emitFrame.
            closed = true;
            lock.notifyAll();
        }
        this.pipe.sink.flush();
        this.pipe.cancelIfNeeded();
    }

    @Override
    public final void flush() {
        BufferedPipe pipe = this.pipe;
        TimeZone utc = Util.UTC;
        synchronized (pipe) {
            // Only the check is done under the lock. Frames are then emitted by emitFrame, which
            // takes the lock itself.
            pipe.checkNotClosed();
        }
        while (buffer.size > 0L) {
            emitFrame(false);
            // The underlying sink is flushed after every frame, not once at the end.
            this.pipe.sink.flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return pipe.timeout;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
