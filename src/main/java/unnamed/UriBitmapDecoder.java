/*
 * Opens an image URI as a stream and decodes it into a bitmap, and reads the image's stored
 * rotation for the scaling task it extends. Web URIs are opened as URL streams, /android_asset/
 * paths go through the asset manager, and everything else goes through the content resolver. Any
 * failure to open or decode is printed and yields null.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class UriBitmapDecoder extends ScaledBitmapTask {
    public final GpuFilterHost context;
    public final Uri uri;

    public UriBitmapDecoder(final GpuFilterHost context, final GpuFilterHost callback, final Uri uri){
        super(context, callback);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Bitmap decodeBitmap(final BitmapFactory.Options bitmapOptions) {
        InputStream in;
        try {
            // The "http" prefix test already matches https as well. If the URI has no scheme,
            // getScheme returns null and startsWith throws; the catch below handles that and
            // returns null.
            if (this.uri.getScheme().startsWith("http") || this.uri.getScheme().startsWith("https")) {
                URL url = new URL(this.uri.toString());
                in = url.openStream();
            } else {
                // Resolve the input stream
                boolean assetResource = this.uri.getPath().startsWith("/android_asset/");
                if (assetResource){
                    in = this.context.context.getAssets().open(this.uri.getPath().substring(15)); // Strip /android_asset/
                } else{
                    in = this.context.context.getContentResolver().openInputStream(this.uri);
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            return BitmapFactory.decodeStream(in, null, bitmapOptions);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream is closed whether decoding succeeds or throws, and errors from closing
            // are only printed.
            if (in != null) {
                try {
                    in.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final int readRotation() {
        // Asks the content resolver for the orientation column. A value is returned only when
        // exactly one row comes back, otherwise 0, and the cursor is closed on both paths.
        final Cursor orientationCursor = this.context.context.getContentResolver().query(this.uri,
                new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);
        if (orientationCursor != null && orientationCursor.getCount() == 1) {
            orientationCursor.moveToFirst();
            final int rotation = orientationCursor.getInt(0);
            orientationCursor.close();
            return rotation;
        }
        if (orientationCursor != null) {
            orientationCursor.close();
        }
        return 0;
    }
}
