/*
 * Mutable holder for one media item: a fixed id, metadata strings and URIs, an extras map, lists
 * of chunks, tracks and images, and time fields that are set from outside.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class TrackBuilder {
    public final String id;
    public String album;
    public String artist;
    public String title;
    /**
     * Boxed, so it stays null until it is set.
     */
    public Boolean isSeekable;
    public Uri mediaUri;
    public Uri artworkUri;
    public final java.util.HashMap extras;

    public long startTimeUs;
    public long endTimeUs;
    public long lastTimeUs;
    public long positionUs;

    public ArrayList chunks;
    public long minTimeUs;
    public long maxTimeUs;

    public ArrayList tracks;
    public ArrayList images;

    public long seekStartUs;
    public long seekEndUs;

    public boolean isLive;

    public TrackBuilder(String id) {
        this.id = id;
        this.extras = new java.util.HashMap();
        // Every time field starts at Long.MIN_VALUE + 1 rather than 0, so a stored zero can be
        // told apart from the starting value.
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
        this.lastTimeUs = -9223372036854775807L;
        this.positionUs = -9223372036854775807L;
        this.chunks = new ArrayList();
        this.minTimeUs = -9223372036854775807L;
        this.maxTimeUs = -9223372036854775807L;
        this.tracks = new ArrayList();
        this.images = new ArrayList();
        this.seekStartUs = -9223372036854775807L;
        this.seekEndUs = -9223372036854775807L;
    }
}
