/*
 * Creates a Fetcher for one input type chosen by kind. Kinds 1, 2, 3, 6 and 9 always wrap a
 * Bitmap, byte array, ByteBuffer, Drawable or MediaDataSource. The other kinds take an ImageUri
 * and return a UriFetcher only when its scheme fits, else null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class ImageFetcherFactory implements NodeFactory {
    public final /* synthetic */ int kind;

    public /* synthetic */ ImageFetcherFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Fetcher create(Object obj, Options options, CacheManager cacheManager) {
        // obj is cast to the type fixed by kind, so a mismatched input throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ImageUri uri = (ImageUri) obj;
                Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
                // Kind 0 accepts only file URIs whose first path segment is android_asset; kind 7
                // rejects exactly those, so no URI is accepted by both.
                if (CommonUtils.areEqual(uri.scheme, "file") && CommonUtils.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset")) {
                    // Each UriFetcher gets a distinct trailing int, 0 to 5 across the URI kinds.
                    return new UriFetcher(uri, options, 0);
                }
                return null;
            }
            case 1:
                return new BitmapFetcher((Bitmap) obj);
            case 2:
                return new DataFetcher((byte[]) obj, options, 0);
            case 3:
                return new DataFetcher((ByteBuffer) obj, options, 1);
            case 4: {
                ImageUri uri = (ImageUri) obj;
                if (CommonUtils.areEqual(uri.scheme, "content")) {
                    return new UriFetcher(uri, options, 1);
                }
                return null;
            }
            case 5: {
                ImageUri uri = (ImageUri) obj;
                if (CommonUtils.areEqual(uri.scheme, "data")) {
                    return new UriFetcher(uri, options, 2);
                }
                return null;
            }
            case 6:
                return new DataFetcher((Drawable) obj, options, 2);
            case 7: {
                ImageUri uri = (ImageUri) obj;
                String str = uri.scheme;
                // A missing scheme is treated like file, but a URI with a null path is rejected.
                if ((str == null || str.equals("file")) && uri.path != null) {
                    Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
                    if (!CommonUtils.areEqual(uri.scheme, "file") || !CommonUtils.areEqual(ListUtils.firstOrNull(UriUtils.pathSegments(uri)), "android_asset")) {
                        return new UriFetcher(uri, options, 3);
                    }
                }
                return null;
            }
            case 8: {
                ImageUri uri = (ImageUri) obj;
                if (CommonUtils.areEqual(uri.scheme, "jar:file")) {
                    return new UriFetcher(uri, options, 4);
                }
                return null;
            }
            case 9:
                return new DataFetcher((MediaDataSource) obj, options, 3);
            // Every kind outside 0 to 9, including negatives, handles android.resource URIs.
            default: {
                ImageUri uri = (ImageUri) obj;
                if (CommonUtils.areEqual(uri.scheme, "android.resource")) {
                    return new UriFetcher(uri, options, 5);
                }
                return null;
            }
        }
    }
}
