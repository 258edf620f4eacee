/*
 * Immutable snapshot of the values held in a ShaderState builder. toBuilder produces a fresh
 * ShaderState carrying the same values back, so a snapshot can be turned into a builder, edited
 * and snapshotted again.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataSpec2 {
    public final long position;
    public final DataSpec dataSource;
    public final Uri uri;
    public final Map httpRequestHeaders;
    public final long length;
    public final long absolutePosition;
    public final long flags;
    public static final AtomicLong nextId = new AtomicLong();

    /**
     * Casts the builder's untyped slots, so a builder whose source, sourceValue or transform holds
     * another type fails here with ClassCastException.
     */
    public DataSpec2(ShaderState builder) {
        this.position = builder.id;
        this.dataSource = (DataSpec) builder.source;
        this.uri = (Uri) builder.sourceValue;
        this.httpRequestHeaders = (Map) builder.transform;
        this.length = builder.size;
        this.absolutePosition = builder.center;
        this.flags = builder.cachedKey;
    }

    /**
     * Each call returns a new builder; because the fields are final, changing that builder leaves
     * this snapshot as it was.
     */
    public final ShaderState toBuilder() {
        ShaderState builder = new ShaderState();
        builder.id = this.position;
        builder.source = this.dataSource;
        builder.sourceValue = this.uri;
        builder.transform = this.httpRequestHeaders;
        builder.size = this.length;
        builder.center = this.absolutePosition;
        builder.cachedKey = this.flags;
        return builder;
    }
}
