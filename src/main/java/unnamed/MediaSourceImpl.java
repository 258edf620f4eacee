/*
 * Media source that describes its byte range from the spec. A positive size yields a ByteRange
 * starting at the spec's offset. Otherwise a fallback dispatcher over an open-ended range is built
 * instead, so exactly one of the two fields is non-null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class MediaSourceImpl extends TimedSource {
    public final ByteRange cache;
    public final Dispatcher2 fallback;

    public MediaSourceImpl(Format2 format, TrackList trackList, SourceSpec sourceSpec, ArrayList arrayList) {
        super(format, trackList, sourceSpec, arrayList);
        Uri.parse(((CompositeKey) trackList.get(0)).key);
        long j = sourceSpec.size;
        // Example: size 4096 at offset 100 gives ByteRange(100, 4096); a size of 0 or less leaves
        // this null and creates the fallback below.
        this.cache = j <= 0 ? null : new ByteRange(sourceSpec.offset, j, null);
        this.fallback = this.cache == null ? new Dispatcher2(7, new ByteRange(0L, -1L, null)) : null;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final LongMath getRenderer() {
        return this.fallback;
    }

    @Override
    public final ByteRange getTracker() {
        return this.cache;
    }
}
