/*
 * Value object for a network media URL with metadata. mimeType is always "video/mp4" and headers
 * is always PlacementAlignment.INSTANCE, so only url and metadata vary between instances. equals
 * and hashCode use all four fields, and toString also prints a literal drmConfiguration=null.
 */
package unnamed;

import java.util.Map;

public final class NetworkMediaItem {
    public final String url;
    public final LocationRequestKey mediaMetadata;
    public final String mimeType;
    public final Map headers;

    public NetworkMediaItem(String url, LocationRequestKey mediaMetadata, int mask) {
        // Mask bit 2 replaces the passed metadata with LocationRequestKey.EMPTY; url.getClass()
        // throws NullPointerException for a null url.
        mediaMetadata = (mask & 2) != 0 ? LocationRequestKey.EMPTY : mediaMetadata;
        url.getClass();
        this.url = url;
        this.mediaMetadata = mediaMetadata;
        this.mimeType = "video/mp4";
        this.headers = PlacementAlignment.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkMediaItem)) {
            return false;
        }
        NetworkMediaItem other = (NetworkMediaItem) obj;
        if (!ArticleScreensKt.objectsEqual(this.url, other.url)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.mediaMetadata, other.mediaMetadata)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (ArticleScreensKt.objectsEqual(this.headers, other.headers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds url, metadata, mimeType and headers in that order; 961 is 31 times 31.
        return this.headers.hashCode() + UtilsKt.hashString((this.mediaMetadata.hashCode() + (this.url.hashCode() * 31)) * 31, this.mimeType, 961);
    }

    @Override
    public final String toString() {
        return "NetworkMediaItem(url=" + this.url + ", mediaMetadata=" + this.mediaMetadata + ", mimeType=" + this.mimeType + ", drmConfiguration=null, headers=" + this.headers + ")";
    }
}
