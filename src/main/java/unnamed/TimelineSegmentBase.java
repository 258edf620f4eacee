/*
 * Maps between segment numbers and media times in microseconds for a representation whose segments
 * come either from an explicit timeline list of entries or from one fixed duration per segment.
 * Subclasses supply getSegmentCount, where -1 means the count is open-ended; in that case the
 * methods work out the available range from the current time, the period start and
 * timeShiftBufferDepth. getSegmentNum and getSegmentTimeUs are inverses that the count and
 * duration methods build on. Times in the timeline and the duration field are in timescale units,
 * and every result is converted to microseconds.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.List;

public abstract class TimelineSegmentBase extends RangedSegmentBase {
    public final long duration;
    public final List segmentTimeline;
    public final long startNumber;
    public final long timeShiftBufferDepth;
    public final long periodStartTime;
    public final long presentationTimeOffset;

    public TimelineSegmentBase(SegmentUri initialization, long timescale, long startTimeOffset, long startNumber, long duration, List list, long presentationTimeOffset, long timeShiftBufferDepth, long periodStartTime) {
        super(initialization, timescale, startTimeOffset);
        this.startNumber = startNumber;
        this.duration = duration;
        this.segmentTimeline = list;
        this.presentationTimeOffset = presentationTimeOffset;
        this.timeShiftBufferDepth = timeShiftBufferDepth;
        this.periodStartTime = periodStartTime;
    }

    public final long getNumSegmentsAt(long periodDurationUs, long nowUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        if (segmentCount != -1) {
            return segmentCount;
        }
        // With an open-ended count, this is the segment number at the current position inside the
        // period, shifted by presentationTimeOffset, minus the first segment still available.
        return (int) (getSegmentNum((nowUs - this.periodStartTime) + this.presentationTimeOffset, periodDurationUs) - getFirstAvailableSegmentNumber(periodDurationUs, nowUs));
    }

    public final long getFirstAvailableSegmentNumber(long periodDurationUs, long nowUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long firstSegmentNum = this.startNumber;
        if (segmentCount == -1) {
            long bufferDepth = this.timeShiftBufferDepth;
            // The live window only applies when the count is open-ended and timeShiftBufferDepth
            // differs from this constant. The result never drops below startNumber.
            if (bufferDepth != -9223372036854775807L) {
                return Math.max(firstSegmentNum, getSegmentNum((nowUs - this.periodStartTime) - bufferDepth, periodDurationUs));
            }
        }
        return firstSegmentNum;
    }

    public abstract long getSegmentCount(long periodDurationUs);

    public final long getSegmentDurationUs(long segmentNum, long periodDurationUs) {
        long timescale = this.timescale;
        long firstSegmentNum = this.startNumber;
        List list = this.segmentTimeline;
        if (list != null) {
            // With a timeline, segmentNum is turned into a list index by subtracting startNumber,
            // so it must lie in startNumber up to startNumber plus the list size minus one.
            return (((SegmentEntry) list.get((int) (segmentNum - firstSegmentNum))).duration * 1000000) / timescale;
        }
        long segmentCount = getSegmentCount(periodDurationUs);
        // Without a timeline, the last segment of a bounded list gets whatever period time remains
        // after its start, so the durations add up to periodDurationUs. Every other segment gets
        // duration times 1,000,000 divided by timescale.
        return (segmentCount == -1 || segmentNum != (firstSegmentNum + segmentCount) - 1) ? (this.duration * 1000000) / timescale : periodDurationUs - getSegmentTimeUs(segmentNum);
    }

    public abstract SegmentUri getSegmentUrl(StreamRepresentation representation, long segmentNum);

    public final long getSegmentNum(long timeUs, long periodDurationUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long firstSegmentNum = this.startNumber;
        if (segmentCount != 0) {
            List list = this.segmentTimeline;
            if (list != null) {
                // Binary search over the timeline for the segment starting at timeUs
                long high = (segmentCount + firstSegmentNum) - 1;
                long low = firstSegmentNum;
                // With starts at 0 s, 2 s and 4 s and timeUs of 3 s, the loop ends with high on
                // the 2 s segment, which is returned as the segment containing timeUs.
                while (low <= high) {
                    long mid = ((high - low) / 2) + low;
                    long segmentTimeUs = getSegmentTimeUs(mid);
                    if (segmentTimeUs < timeUs) {
                        low = mid + 1;
                    } else if (segmentTimeUs > timeUs) {
                        high = mid - 1;
                    } else {
                        return mid;
                    }
                }
                // When timeUs is before the first start, high falls below startNumber, so the
                // first segment is returned instead.
                if (low == firstSegmentNum) {
                    return low;
                }
                return high;
            }
            // For example, duration 4000 and timescale 1000 give 4,000,000 µs per segment. A
            // timeUs of 10,000,000 with startNumber 1 gives segment 3. With a count of 2, that is
            // clamped to 2.
            long segmentNum = (timeUs / ((this.duration * 1000000) / this.timescale)) + firstSegmentNum;
            if (segmentNum >= firstSegmentNum) {
                return segmentCount != -1 ? Math.min(segmentNum, (firstSegmentNum + segmentCount) - 1) : segmentNum;
            }
        }
        return firstSegmentNum;
    }

    public final long getSegmentTimeUs(long segmentNum) {
        List list = this.segmentTimeline;
        long firstSegmentNum = this.startNumber;
        // The timeline start has startTimeOffset removed, while the fixed-duration start is the
        // offset from startNumber times duration. Both are in timescale units before scaling.
        long segmentTime = list != null ? ((SegmentEntry) list.get((int) (segmentNum - firstSegmentNum))).startTime - this.startTimeOffset : (segmentNum - firstSegmentNum) * this.duration;
        String tag = MainThreadPoster.TAG;
        return MainThreadPoster.scaleLargeValue(segmentTime, 1000000L, this.timescale, RoundingMode.DOWN);
    }

    public boolean hasSegmentTimeline() {
        return this.segmentTimeline != null;
    }
}
