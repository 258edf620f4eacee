/*
 * Cancels or drops one stream of an Http2Connection when invoked, returning Unit. Kind 0, and any
 * kind other than 1, sends a reset frame with CANCEL for the stream and then removes it from y
 * while holding the connection's lock. Kind 1 only removes the stream. The second constructor
 * always produces kind 2, which takes the default branch and behaves like kind 0.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCanceller implements Function0 {
    public final int kind;
    public final int streamId;
    public final Http2Connection connection;

    /**
     * The third argument is ignored; only connection, id and kind are kept.
     */
    public StreamCanceller(final Http2Connection connection, final int id, final Object unused, final int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = id;
    }

    /**
     * The list and boolean arguments are ignored, and kind is fixed at 2.
     */
    public StreamCanceller(final Http2Connection connection, final int id, final List list, final boolean aBoolean) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Http2Connection connection = this.connection;
                final int streamId = this.streamId;
                connection.k.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If this write throws IOException, the catch swallows it and the removal
                    // below is skipped, because the removal sits after the write inside the try.
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    // y is changed only while holding the connection's monitor, so removals here
                    // are serialized with other code that synchronizes on the same connection.
                    synchronized (connection) {
                        connection.y.remove(streamId);
                    }
                } catch (final IOException e) {
                    // ignored
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Http2Connection connection = this.connection;
                final int streamId = this.streamId;
                connection.k.getClass();
                // Removes the stream without writing any frame to the peer.
                synchronized (connection) {
                    connection.y.remove(streamId);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Http2Connection connection = this.connection;
                final int streamId = this.streamId;
                connection.k.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.y.remove(streamId);
                    }
                } catch (final IOException e) {
                    // ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
