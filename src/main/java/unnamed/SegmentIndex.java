/*
 * Lays segments out end to end and finds them by integer key. The constructor turns each
 * SegmentSpec into a Segment holding its ordinal, its running offset and its size. resizeEntry
 * then changes one segment's size and moves the segments that start at or after it by the
 * difference.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {

    public int position;
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList pendingItems;
    public final IntKeyMap index;
    public final LazyValue lazyIndex;

    public SegmentIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions2.check("Invalid start index");
        }
        this.pendingItems = new ArrayList<>();
        IntKeyMap index = new IntKeyMap();
        int size = items.size();
        int ordinal = 0;
        int offset = 0;
        // Offsets accumulate sizes: specs sized 3, 2 and 4 get starts 0, 3 and 5 and ordinals 0, 1
        // and 2.
        for (int i = 0; i < size; i++) {
            SegmentSpec segmentSpec = (SegmentSpec) items.get(i);
            int key = segmentSpec.key;
            int length = segmentSpec.size;
            Segment segment = new Segment(ordinal, offset, length);
            ordinal = ordinal + 1;
            index.put(key, segment);
            offset = offset + length;
        }
        this.index = index;
        ValueProvider function0 = new ValueProvider(3, this);
        this.lazyIndex = new LazyValue(function0);
    }

    public final boolean resizeEntry(int key, int newSize) {
        Segment segment = (Segment) this.index.get(key);
        if (segment == null) {
            return false;
        }
        int oldSize = segment.size;
        int start = segment.start;
        // Example: a segment at start 3 with size 2 resized to 5 gives sizeDelta 3, so a segment
        // at start 5 moves to 8.
        int sizeDelta = newSize - oldSize;
        segment.size = newSize;
        if (sizeDelta == 0) {
            return true;
        }
        Object[] values = this.index.values;
        long[] controls = this.index.controls;
        int lastGroup = controls.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        // Walk every occupied slot of the table and shift the segments that start at or after the resized one.
        int groupIndex = 0;
        while (true) {
            long group = controls[groupIndex];
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                int bits = 8;
                int isLastGroup = ~(groupIndex - lastGroup);
                // Gives 7 only when groupIndex equals lastGroup, because only then is ~(groupIndex
                // - lastGroup) negative; every other group scans 8 slots.
                int slotCount = 8 - (isLastGroup >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A low control byte below 128 marks a slot holding a Segment; shifting group
                    // right by 8 brings the next slot's byte down.
                    if ((group & 255) < 128) {
                        Segment segment2 = (Segment) values[(groupIndex << 3) + slot];
                        int start2 = segment2.start;
                        // The resized segment keeps its start, and a shift that would make a start
                        // negative is skipped.
                        if (start2 >= start && segment2 != segment) {
                            int newStart = start2 + sizeDelta;
                            if (newStart >= 0) {
                                segment2.start = newStart;
                            }
                        }
                    }
                    group >>= bits;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (groupIndex == lastGroup) {
                return true;
            }
            groupIndex++;
        }
    }
}
