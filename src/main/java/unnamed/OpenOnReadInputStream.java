/*
 * Adapts a DataSource to InputStream, opening the source with the stored spec only on the first
 * read and closing it at most once. Every read overload funnels into the three-argument read,
 * which checks that the stream is not closed, opens the source if needed and then delegates to it.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class OpenOnReadInputStream extends InputStream {
    /**
     * closed and opened keep close and open from reaching the source more than once.
     */
    public boolean closed = false;
    /**
     * Reused by the single-byte read, so read() allocates nothing per call.
     */
    public final byte[] oneByte;
    public boolean opened = false;
    public final DataSource source;
    public final DataSpec spec;

    public OpenOnReadInputStream(DataSource source, DataSpec spec) {
        this.source = source;
        this.spec = spec;
        this.oneByte = new byte[1];
    }

    public final void ensureOpened() throws UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
        if (!this.opened) {
            this.source.open(this.spec);
            this.opened = true;
        }
    }

    @Override
    public void close() throws SourceReleaseException, ChannelCloseException, StreamCloseException, HttpLoadException,
            TransferEndException {
        // Closing before any read still calls source.close, even though open was never called.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    @Override
    public int read() throws UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
        byte[] buffer = this.oneByte;
        // The mask maps a signed byte to 0 to 255, so byte -1 returns 255 and stays distinct from
        // the -1 end marker.
        return read(buffer, 0, buffer.length) == -1 ? -1 : buffer[0] & 255;
    }

    @Override
    public int read(byte[] buffer) throws UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
        // Reading after close fails the requireTrueDebug check before the source is touched.
        UiHelpersKt.requireTrueDebug(!this.closed);
        ensureOpened();
        int bytesRead = this.source.read(buffer, offset, length);
        return bytesRead == -1 ? -1 : bytesRead;
    }
}
