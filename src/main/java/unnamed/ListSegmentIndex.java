/*
 * Segment index backed by an explicit list of segments, with timing fields held by
 * MultiSegmentIndex. A segment number maps to a list position by subtracting startNumber.
 */
package unnamed;

import java.util.List;

public final class ListSegmentIndex extends MultiSegmentIndex {
    public final List segments;

    public ListSegmentIndex(Segment segment, long j, long j2, long j3, long j4, List list, long j5, List list2, long j6, long j7) {
        super(segment, j, j2, j3, j4, list, j5, j6, j7);
        this.segments = list2;
    }

    @Override // unnamed.SegmentIndex
    public final SegmentIndex copyWithoutOffset() {
        // Copies every field except the third constructor argument, which becomes 0. The copy
        // reuses the same segments list instance.
        return new ListSegmentIndex(this.initialization, this.timescale, 0L, this.startNumber, this.duration, this.segmentTimeline, this.presentationTimeOffset, this.segments, this.timeShiftBufferDepth, this.periodStartTime);
    }

    @Override // unnamed.MultiSegmentIndex
    public final long getSegmentCount(long j) {
        // The argument is ignored, and the count is always the list size.
        return this.segments.size();
    }

    @Override // unnamed.MultiSegmentIndex
    public final Segment getSegmentUrl(Representation representation, long j) {
        // Segment number j maps to index j − startNumber. For example, startNumber 5 and j = 7
        // give index 2. Numbers outside the list make get throw IndexOutOfBoundsException.
        return (Segment) this.segments.get((int) (j - this.startNumber));
    }

    @Override // unnamed.MultiSegmentIndex
    public final boolean hasSegmentTimeline() {
        return true;
    }
}
