/*
 * Creates a MediaMetadataRetriever bound to a Uri and a k63 that wraps a fresh single-thread
 * executor.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MediaMetadataLoader {
    public final MediaMetadataRetriever retriever;
    public final k63 dispatcher;

    public MediaMetadataLoader(Context context, Uri uri) {
        retriever = new MediaMetadataRetriever();
        ExecutorService service = Executors.newSingleThreadExecutor();
        dispatcher = new k63(service);
        // The data source is set last. If the Uri cannot be opened, the exception from
        // setDataSource escapes the constructor.
        retriever.setDataSource(context, uri);
    }
}
