/*
 * Streams bytes from the app's packaged assets. open turns the URI path into an asset name, opens
 * it, skips to the requested position and works out how many bytes may be read. read serves bytes
 * while counting bytesRemaining down, and close releases the stream. The opened flag pairs the
 * base class's transferStarted in open with one transferEnded in close. Before any open,
 * bytesRemaining is zero, so read reports end of input.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    /**
     * Bytes the requested range still allows, or -1 when the length is unknown and reads are not
     * capped.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    /**
     * True from a successful open until the next close, so close calls transferEnded at most once
     * per open.
     */
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri = dataSpec.uri;
                long j = dataSpec.position;
                this.uri = uri;
                String path = uri.getPath();
                // A URI with no path throws NullPointerException here, and the outer catch
                // rethrows it unchanged.
                path.getClass();
                // Strips the 15-character prefix, so /android_asset/clips/a.mp4 becomes
                // clips/a.mp4. Any other leading slash is dropped, so /clips/a.mp4 also maps to
                // clips/a.mp4.
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                transferInitializing();
                InputStream open = this.assets.open(path, 1);
                this.inputStream = open;
                // skip can stop short at the end of the asset. A position past the end fails with
                // code 2008 instead of yielding fewer bytes.
                if (open.skip(j) < j) {
                    throw new AssetReadException(null, 2008);
                }
                long j2 = dataSpec.length;
                // A requested length is used as given. Otherwise available() estimates the rest,
                // and Integer.MAX_VALUE is treated as unknown (-1) so it does not become a read
                // cap.
                if (j2 != -1) {
                    this.bytesRemaining = j2;
                } else {
                    long available = this.inputStream.available();
                    this.bytesRemaining = available;
                    if (available == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (AssetReadException e) {
                throw e;
            } catch (IOException e2) {
                // A missing asset maps to code 2005 and any other IO failure maps to 2000.
                throw new AssetReadException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
            }
            // opened is set only after every step above has succeeded, so a failed open never
            // leads to transferEnded.
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves open unwrapped through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws AssetReadException {
        this.uri = null;
        try {
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new AssetReadException(e, 2000);
            }
        } finally {
            // Runs even when closing the stream throws, so the stream is dropped and the transfer
            // is still ended.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws AssetReadException {
        // A zero-length request returns 0 before the end check, so it never reports end of input.
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j == 0) {
            return -1;
        }
        try {
            // Caps the request at what remains: with 100 bytes left and 4096 requested, at most
            // 100 are read.
            if (j != -1) {
                i2 = (int) Math.min(j, i2);
            }
            InputStream inputStream = this.inputStream;
            String str = MainThreadPoster.label;
            int read = inputStream.read(bArr, i, i2);
            if (read == -1) {
                return -1;
            }
            long j2 = this.bytesRemaining;
            // An unknown length stays -1. Otherwise the count falls by the bytes actually read,
            // and once it reaches 0 the next read returns -1.
            if (j2 != -1) {
                this.bytesRemaining = j2 - read;
            }
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new AssetReadException(e, 2000);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
