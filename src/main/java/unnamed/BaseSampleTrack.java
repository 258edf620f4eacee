/*
 * Media chunk that keeps its own timeUs and durationUs next to the start and end times given to
 * the superclass; sizes must be assigned before getSize reads it.
 */
package unnamed;

public abstract class BaseSampleTrack extends MediaChunk2 {
    public ChunkOutput format;

    public final long timeUs;

    public int[] sizes;

    public final long durationUs;

    public BaseSampleTrack(DataSource2 dataSource, DataSpec dataSpec, Format2 trackFormat, int reason, Object data, long startUs, long endUs, long timeUs, long durationUs, long index) {
        // The superclass gets the start, end and index values plus null as its last argument,
        // while timeUs and durationUs stay only in this class.
        super(dataSource, dataSpec, trackFormat, reason, data, startUs, endUs, index, null);
        this.timeUs = timeUs;
        this.durationUs = durationUs;
    }

    public final int getSize(int i) {
        return sizes[i];
    }
}
