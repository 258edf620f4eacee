/*
 * Callable that turns a payload into a bitmap decoded under the owner's maxOutputSize. With kind 0
 * the payload is a byte array and is decoded directly. Any other kind treats the payload as a Uri,
 * opens a data source from the owner's factory, reads every byte and decodes them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class BitmapLoaderTask implements Callable {
    public final int kind;
    public final UriBitmapLoader owner;
    public final Object payload;

    public BitmapLoaderTask(UriBitmapLoader loader, Object obj, int i) {
        this.kind = i;
        this.owner = loader;
        this.payload = obj;
    }

    @Override
    public final Object call() throws IOException {
        int kind = this.kind;
        Object payload = this.payload;
        UriBitmapLoader owner = this.owner;
        switch (kind) {
            case 0: {
                byte[] bArr = (byte[]) payload;
                return BitmapDecoding.decode(bArr, bArr.length, owner.maxOutputSize);
            }
            default: {
                Uri uri = (Uri) payload;
                ByteSource dataSource = owner.dataSourceFactory.createDataSource();
                int maxOutputSize = owner.maxOutputSize;
                ReadableSource source;
                Bitmap bitmap;
                try {
                    DataSpec dataSpec = new DataSpec(uri, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0);
                    source = (ReadableSource) dataSource;
                    source.open(dataSpec);
                    // Starts at 1024 bytes; when length reaches capacity the buffer doubles first,
                    // e.g. 1024 to 2048, so each read gets room for at least one byte.
                    byte[] bArr = new byte[1024];
                    int read = 0;
                    int length = 0;
                    // Read the whole stream, doubling the buffer whenever it fills up.
                    while (read != -1) {
                        if (length == bArr.length) {
                            bArr = Arrays.copyOf(bArr, bArr.length * 2);
                        }
                        read = source.read(bArr, length, bArr.length - length);
                        if (read != -1) {
                            length += read;
                        }
                    }
                    // Trims the buffer to the bytes actually read, so a 1500-byte stream decodes
                    // from 1500 bytes rather than from the 2048-byte buffer.
                    byte[] data = Arrays.copyOf(bArr, length);
                    bitmap = BitmapDecoding.decode(data, data.length, maxOutputSize);
                } catch (Throwable th) {
                    ((ReadableSource) dataSource).close();
                    throw th;
                }
                source.close();
                return bitmap;
            }
        }
    }
}
