/*
 * Holds a playlist made of ordered segments with start offsets, an overall duration and timing
 * settings, and can return a copy restricted to selected stream keys. A segment's duration is the
 * gap to the next segment's start, and the last segment runs to the overall duration. Filtering
 * drops segments with no selected key, subtracts their durations from later start offsets and from
 * the total, and keeps only the chosen groups and sources in retained segments.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class MergedPlaylist implements StreamKeyFilterable {
    public final long startTime;
    public final long duration;
    public final long bufferTime;
    public final boolean live;
    public final long updateInterval;
    public final long bufferDepth;
    public final long delay;
    public final long publishTime;
    public final FiveStrings info;
    public final TemporalParseError timing;
    public final PlaybackSettings settings;
    public final List segments;
    public final StreamKeyList uriKeys;

    public MergedPlaylist(long startTime,
                          long duration,
                          long bufferTime,
                          boolean live,
                          long updateInterval,
                          long bufferDepth,
                          long delay,
                          long publishTime,
                          FiveStrings info,
                          TemporalParseError timing,
                          PlaybackSettings settings,
                          ArrayList segments,
                          List keys) {
        this.startTime = startTime;
        this.duration = duration;
        this.bufferTime = bufferTime;
        this.live = live;
        this.updateInterval = updateInterval;
        this.bufferDepth = bufferDepth;
        this.delay = delay;
        this.publishTime = publishTime;
        this.info = info;
        this.timing = timing;
        this.settings = settings;
        this.segments = segments;
        // A null list yields ImmutableObjectList.e; otherwise StreamKeyList.o builds the list from
        // the keys.
        if(keys == null) {
            StreamKeyListHolder holder = StreamKeyList.b;
            this.uriKeys = ImmutableObjectList.e;
        } else {
            this.uriKeys = StreamKeyList.o(keys);
        }

        if(keys != null && !keys.isEmpty()) {
            Uri uri = ((UriKey) ComposeHelper.H(keys)).uri;
        }
    }

    @Override
    public Object copyWithStreamKeys(List keys) {
        // Keys are sorted by StreamKeyRef's ordering, which the loops below rely on to get refs
        // grouped by segment and then by group. The appended (-1,-1,-1) ref never matches a real
        // segment index, so the inner loops stop after the last real key instead of polling an
        // empty list.
        LinkedList pending = new LinkedList<>(keys);
        Collections.sort(pending);
        pending.add(new StreamKeyRef(-1, -1, -1));
        ArrayList segments = new ArrayList();
        long removedDuration = 0L;

        int index = 0;
        while(index < this.segments.size()) {
            StreamKeyRef head = (StreamKeyRef) pending.peek();

            // Take start offsets 0, 10 and 25, duration 40, and keys (0,0,0), (0,0,1), (2,1,0).
            // Segment 0 keeps group 0 with sources 0 and 1. Segment 1 is dropped and adds 25-10=15
            // to removedDuration. Segment 2 keeps group 1, source 0, with its start shifted from
            // 25 to 10, and the new duration is 40-15=25.
            if(head.a == index) {
                // 保留此片段中被选中的分组与轨道
                Period period = this.getSegment(index);
                List groups = period.c;
                StreamKeyRef keyRef = (StreamKeyRef) pending.poll();

                int periodIndex = keyRef.a;
                ArrayList keptGroups = new ArrayList();

                int groupIndex;
                int nextPeriodIndex;
                do {
                    groupIndex = keyRef.b;
                    ImmutableGroupSnapshot group = (ImmutableGroupSnapshot) groups.get(groupIndex);
                    List groupSources = group.c;
                    ArrayList sources = new ArrayList();

                    do {
                        sources.add((TimedSource) groupSources.get(keyRef.c));
                        keyRef = (StreamKeyRef) pending.poll();
                        keyRef.getClass();
                        nextPeriodIndex = keyRef.a;
                    } while(nextPeriodIndex == periodIndex && keyRef.b == groupIndex);

                    keptGroups.add(new ImmutableGroupSnapshot(group.a, group.b, sources, group.d, group.e, group.f));
                } while(nextPeriodIndex == periodIndex);

                // The ref that ended the loop belongs to a later segment or is the terminator, so
                // it goes back to the head for the next index check.
                pending.addFirst(keyRef);
                // Subtracting everything dropped before this segment keeps the offsets contiguous
                // after removal.
                segments.add(new Period(period.a, period.b - removedDuration, keptGroups, period.d));
            } else {
                // 片段被丢弃，累积移除的时长
                long segmentDuration = this.getSegmentDurationUs(index);
                // This marker is returned for the last segment when the overall duration holds it,
                // and it is kept out of the sum.
                if (segmentDuration != -9223372036854775807L) {
                    removedDuration += segmentDuration;
                }
            }

            ++index;
        }

        // The same marker passes through unchanged when the original duration holds it.
        long newDuration = -9223372036854775807L;
        if(this.duration != -9223372036854775807L) {
            newDuration = this.duration - removedDuration;
        }

        return new MergedPlaylist(this.startTime, newDuration, this.bufferTime, this.live, this.updateInterval,
                this.bufferDepth, this.delay, this.publishTime, this.info, this.timing, this.settings, segments,
                this.uriKeys);
    }

    public final Period getSegment( int index) {
        return (Period) this.segments.get(index);
    }

    public final long getSegmentDurationMs( int index) {
        long result = this.getSegmentDurationUs(index);
        return MainThreadPoster.Q(result);
    }

    public final long getSegmentDurationUs( int index) {
        List segments = this.segments;
        long end;
        long start;
        // The last segment measures to the overall duration; every other segment measures to the
        // next segment's start, so starts 10 and 25 give 15.
        if(index == segments.size() - 1) {
            end = this.duration;
            if(end == -9223372036854775807L) {
                return -9223372036854775807L;
            }

            start = ((Period) segments.get(index)).b;
        } else {
            end = ((Period) segments.get(index + 1)).b;
            start = ((Period) segments.get(index)).b;
        }

        return end - start;
    }
}
