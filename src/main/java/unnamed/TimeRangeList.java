/*
 * Keeps timed events in a list ordered by start and answers time queries over them. It reports
 * which events are active at a time, the next start or end after a time, and the latest boundary
 * at or before a time. Insertion keeps the order by scanning from the end, and removeBefore drops
 * events that finished earlier. Active events come back as their content, sorted by start and then
 * by end through defaultPair.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeRangeList implements TimeRangeStore {
    /**
     * Compares events by the START key and breaks ties with the END key.
     */
    public static final CompoundComparator defaultPair;
    // Ranges are kept sorted by start; -9223372036854775807L marks an unset time.
    public final ArrayList ranges = new ArrayList();

    static {
        RangeKey startKey = RangeKey.START;
        ThrowingHelper startHelper = new ThrowingHelper(5);
        KeyedComparator startComparator = new KeyedComparator(startHelper, startKey);
        RangeKey endKey = RangeKey.END;
        ThrowingHelper endHelper = new ThrowingHelper(6);
        KeyedComparator endComparator = new KeyedComparator(endHelper, endKey);
        defaultPair = new CompoundComparator(startComparator, endComparator);
    }

    @Override
    public final long nextTransition(long time) {
        // Scans in start order. An event starting after time ends the scan with its start, active
        // events offer their end, and finished events are skipped. The result is the smallest
        // offered value, or Long.MIN_VALUE if there is none. With events [0,10) and [5,20) at time
        // 7, the ends 10 and 20 give 10.
        long next = -9223372036854775807L;
        for (int i = 0; i < ranges.size(); i++) {
            long start = ((Event) ranges.get(i)).start;
            long end = ((Event) ranges.get(i)).end;
            if (time < start) {
                if (next == -9223372036854775807L) {
                    next = start;
                    break;
                }
                next = Math.min(next, start);
                break;
            } else if (time >= end) {
                continue;
            } else if (next == -9223372036854775807L) {
                next = end;
            } else {
                next = Math.min(next, end);
            }
        }
        return next != -9223372036854775807L ? next : Long.MIN_VALUE;
    }

    @Override
    public final boolean addRangeAndCheck(final Event event, final long time) {
        final long start = event.start;
        // Start and duration must both be set. The result tells whether the new event covers time:
        // start 5 and end 10 at time 7 give true.
        UiHelpersKt.requireTrue(start != -9223372036854775807L);
        UiHelpersKt.requireTrue(event.duration != -9223372036854775807L);
        final boolean b = start <= time && time < event.end;
        // Scanning from the end places the event after the last one whose start is equal or
        // smaller, so equal starts keep their insertion order. If no such event exists, the new
        // one goes first.
        for (int i = this.ranges.size() - 1; i >= 0; --i) {
            if (start >= ((Event) this.ranges.get(i)).start) {
                this.ranges.add(i + 1, event);
                return b;
            }
        }
        this.ranges.add(0, event);
        return b;
    }

    @Override
    public final ReadOnlyList getRangesAt(long time) {
        // When the list is empty, or time is before the first start, nothing is active and the
        // shared empty list is returned.
        if (!this.ranges.isEmpty() && time >= ((Event) this.ranges.get(0)).start) {
            final ArrayList list = new ArrayList();
            for (int i = 0; i < this.ranges.size(); ++i) {
                final Event event = (Event) this.ranges.get(i);
                if (time >= event.start && time < event.end) {
                    list.add(event);
                }
                // Because events are sorted by start, the first one starting after time ends the
                // scan.
                if (time < event.start) {
                    break;
                }
            }
            // The active events are sorted again by start and then end, and only their content is
            // returned.
            final ImmutableObjectList sorted = ReadOnlyList.sortedCopy(TimeRangeList.defaultPair, list);
            final EventListener builder = ReadOnlyList.builder();
            for (int j = 0; j < sorted.length; ++j) {
                builder.add(((Event) sorted.get(j)).content);
            }
            return builder.build();
        }
        final ListCursor emptyCursor = ReadOnlyList.EMPTY_CURSOR;
        return ImmutableObjectList.EMPTY;
    }

    @Override
    public final void clear() {
        this.ranges.clear();
    }

    @Override
    public final long getEndOfRunAt(final long time) {
        // Returns the latest boundary at or before time, taken from the ends of finished events
        // and the starts of active ones. The first event starting after time stops the scan. With
        // [0,10) and [5,20) at time 12 the result is 10, and before the first start it returns the
        // unset marker.
        if (!this.ranges.isEmpty() && time >= ((Event) this.ranges.get(0)).start) {
            long max = ((Event) this.ranges.get(0)).start;
            for (int i = 0; i < this.ranges.size(); ++i) {
                final long start = ((Event) this.ranges.get(i)).start;
                final long end = ((Event) this.ranges.get(i)).end;
                if (end <= time) {
                    max = Math.max(max, end);
                }
                else {
                    if (start > time) {
                        return max;
                    }
                    max = Math.max(max, start);
                }
            }
            return max;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void removeBefore(long time) {
        // Removes events whose start and end both lie before time, stepping i back after each
        // removal. It stops at the first event that starts after time, and an event ending exactly
        // at time is kept.
        for (int i = 0; i < this.ranges.size(); ++i) {
            final long start = ((Event) this.ranges.get(i)).start;
            if (time > start && time > ((Event) this.ranges.get(i)).end) {
                this.ranges.remove(i);
                --i;
            }
            else if (time < start) {
                return;
            }
        }
    }
}
