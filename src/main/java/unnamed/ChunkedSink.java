/*
 * Writes a body in HTTP chunked transfer coding onto the owning connection's buffered sink. Each
 * write emits the length in hex, a CRLF, the bytes and another CRLF, and close emits the
 * zero-length terminating chunk. The sink and the timeout wrapper are both taken from the
 * connection. Close also sets the connection's state field to 3.
 */
package unnamed;

public final class ChunkedSink implements EventSink2 {
    public final DelegatingTimeout buffer;
    public boolean closed;
    public final Connection owner;

    public ChunkedSink(Connection connection) {
        this.owner = connection;
        this.buffer = new DelegatingTimeout(((RealBufferedSink) connection.streams.sink).a.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Setting closed before writing makes a repeated close do nothing, so the terminator is
        // written at most once.
        this.closed = true;
        ((RealBufferedSink) this.owner.streams.sink).A("0\r\n\r\n");
        ((RealBufferedSink) this.owner.streams.sink).flush();
        // Detach the wrapped timeout before marking the connection state
        DelegatingTimeout timeout = this.buffer;
        Timeout delegate = timeout.delegate;
        timeout.delegate = Timeout.d;
        delegate.a();
        delegate.b();
        this.owner.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.owner.streams.sink).flush();
    }

    @Override
    public final Timeout timeout() {
        return this.buffer;
    }

    @Override
    public final void write(long j, Buffer2 buffer2) {
        if (this.closed) {
            StateChecks.fail("closed");
            return;
        }
        // A zero-length write returns early because a chunk of size 0 would be read as the end of
        // the body.
        if (j == 0) {
            return;
        }
        RealBufferedSink realBufferedSink = (RealBufferedSink) this.owner.streams.sink;
        if (realBufferedSink.c) {
            StateChecks.fail("closed");
        } else {
            realBufferedSink.b.writeHex(j);
            realBufferedSink.a();
            realBufferedSink.A("\r\n");
            realBufferedSink.I(j, buffer2);
            realBufferedSink.A("\r\n");
        }
    }
}
