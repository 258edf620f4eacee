/*
 * Seek map over a table of chunks held as parallel arrays: chunk i has size sizes[i], starts at
 * byte offsets[i] and at time timesUs[i], and lasts durationsUs[i]. Seeking picks the chunk whose
 * start is found by floorIndex for the target time and, when the target lies past that start, also
 * offers the following chunk.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int chunkCount;
    public final long durationUs;
    public final long[] durationsUs;

    public final int[] sizes;
    public final long[] offsets;
    public final long[] timesUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.chunkCount = sizes.length;
        int count = this.chunkCount;
        if (count > 0) {
            int last = count - 1;
            // Total duration is where the last chunk ends: a last chunk starting at 9,000,000 µs
            // and lasting 1,000,000 µs gives 10,000,000 µs.
            this.durationUs = durationsUs[last] + timesUs[last];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoint next;
        long[] times = this.timesUs;
        int floorIndex = MainThreadPoster.floorIndex(times, timeUs, true);
        long floorTime = times[floorIndex];
        long[] chunkOffsets = this.offsets;
        SeekPoint first = new SeekPoint(floorTime, chunkOffsets[floorIndex]);
        // A second point is added only when the target lies strictly after the floor chunk's start
        // and a later chunk exists; an exact hit, or a target inside the last chunk, returns the
        // same point twice.
        if (floorTime < timeUs && floorIndex != this.chunkCount - 1) {
            int nextIndex = floorIndex + 1;
            next = new SeekPoint(times[nextIndex], chunkOffsets[nextIndex]);
            return new SeekPoints(first, next);
        }
        next = first;
        return new SeekPoints(first, next);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.chunkCount + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
