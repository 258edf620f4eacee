/*
 * Wraps a body source, counts the bytes it reads against an expected content length, and reports
 * completion to the owning exchange once. read forwards to the delegate and clears
 * awaitingResponse on the first read. It reports completion at end of stream or when the codec
 * says it is done. It turns any IOException into a completion carrying that error, then rethrows
 * the result. close closes the delegate once and reports completion; the completed flag stops a
 * second report.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends DelegatingSource
{
    public final ClientHolder exchange;
    public final long contentLength;
    public final boolean isRequest;
    /**
     * Running total of the bytes the delegate has returned, checked against contentLength on every
     * read.
     */
    public long bytesRead;
    public boolean completed;
    public boolean closed;
    public boolean awaitingResponse;
    
    public FixedLengthSource(final ClientHolder exchange, final Source source, final long contentLength, final boolean isRequest) {
        super(source);
        source.getClass();
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.isRequest = isRequest;
        this.awaitingResponse = true;
        // A zero-length body is finished before any read, so completion is reported right away.
        if (contentLength == 0L) {
            this.bodyComplete(null);
        }
    }
    
    /**
     * After the first call this returns ex unchanged and does not notify the exchange again.
     * Otherwise it passes isRequest and the error to ClientHolder.complete and returns what that
     * gives, which callers then throw.
     */
    public final IOException bodyComplete(final IOException ex) {
        if (this.completed) {
            return ex;
        }
        this.completed = true;
        if (ex == null && this.awaitingResponse) {
            this.awaitingResponse = false;
            ((CallState)this.exchange.call).listener.getClass();
        }
        return ClientHolder.complete(this.exchange, this.isRequest, ex, 8);
    }
    
    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // Set before the delegate is closed, so a second close returns at once and the
            // delegate is closed only once.
            this.closed = true;
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                this.bodyComplete(null);
            }
            catch (final IOException cause) {
                final IOException bodyComplete = this.bodyComplete(cause);
                bodyComplete.getClass();
                throw bodyComplete;
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public final long read(long byteCount, final Buffer2 buffer2) {
        try {
            buffer2.getClass();
            if (!this.closed) {
                long total;
                long read;
                try {
                    read = byteCount = this.delegate.read(byteCount, buffer2);
                    if (this.awaitingResponse) {
                        this.awaitingResponse = false;
                        ((CallState)this.exchange.call).listener.getClass();
                        byteCount = read;
                    }
                    // The delegate returns -1 at end of stream; completion is reported and -1 is
                    // passed on to the caller.
                    if (byteCount == -1L) {
                        this.bodyComplete(null);
                        return -1L;
                    }
                    total = this.bytesRead + read;
                    final long contentLength = this.contentLength;
                    // A content length of -1 means unknown, so there is no overrun check. With
                    // contentLength 100, bytesRead 90 and a 20-byte read, total 110 throws a
                    // ProtocolException, and the catch turns it into a completion with that error.
                    if (contentLength != -1L) {
                        byteCount = read;
                        if (total > contentLength) {
                            throw new ProtocolException("expected " + this.contentLength + " bytes but received " + total);
                        }
                    }
                    this.bytesRead = total;
                }
                catch (final IOException cause) {
                    final IOException bodyComplete = this.bodyComplete(cause);
                    bodyComplete.getClass();
                    throw bodyComplete;
                }
                byteCount = read;
                // Completion is reported as soon as the codec says the exchange is done, even
                // before the delegate signals end of stream.
                if (((StreamCodec)this.exchange.codec).isDone()) {
                    this.bodyComplete(null);
                    byteCount = read;
                }
            }
            else {
                Logger2.fail("closed");
                byteCount = 0L;
            }
            return byteCount;
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
