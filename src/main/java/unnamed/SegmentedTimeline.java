/*
 * Walks a list of segments by index, giving each segment's start and end time shifted by a fixed
 * offset.
 */
package unnamed;

import java.util.List;

public final class SegmentedTimeline extends LongRangeIterator {
    public final long offset;
    public final List segments;

    public SegmentedTimeline(long j, List list) {
        super(0L, list.size() - 1);
        this.offset = j;
        this.segments = list;
    }

    @Override // unnamed.LongRangeIterator
    public final long getEndTimeUs() {
        checkInRange();
        Segment segment = (Segment) this.segments.get((int) this.current);
        // With offset 1000, startUs 500 and durationUs 200, end is 1700 and start is 1500.
        return this.offset + segment.startUs + segment.durationUs;
    }

    @Override // unnamed.LongRangeIterator
    public final long getStartTimeUs() {
        checkInRange();
        return this.offset + ((Segment) this.segments.get((int) this.current)).startUs;
    }
}
