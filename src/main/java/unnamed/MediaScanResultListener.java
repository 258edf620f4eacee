/*
 * Receives media-scanner completion callbacks and logs a warning naming the scanned path whenever
 * the scan returns a null URI.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class MediaScanResultListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        if (uri != null) {
            uri.toString();
        } else {
            Log.w("MediaScannerHelper", "Media scan failed for: " + path);
        }
    }
}
