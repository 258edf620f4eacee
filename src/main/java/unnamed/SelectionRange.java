/*
 * Holds a start and end character offset together with a table of line starts, used only to print
 * the range as line and column. UNSET, from the no-arg constructor, marks both ends with −1 and
 * uses the empty table; the other constructor rejects negative offsets. equals and hashCode
 * compare only the two offsets, so ranges over different tables with the same offsets are equal.
 * toString looks up each end in the table by binary search over its first size entries, and prints
 * NO_POSITION for an end of −1.
 */
package unnamed;

import java.util.Arrays;

public final class SelectionRange {
    public static final SegmentStack EMPTY;
    public static final int[] EMPTY_ARRAY;
    public static final SelectionPosition NO_POSITION;
    public static final SelectionRange UNSET;
    public final SegmentStack lines;
    public final int start;
    public final int end;

    static {
        SegmentStack segmentStack = new SegmentStack(0, false);
        EMPTY = segmentStack;
        EMPTY_ARRAY = new int[0];
        NO_POSITION = new SelectionPosition(-1, -1, -1);
        UNSET = new SelectionRange();
    }

    public SelectionRange() {
        this.lines = EMPTY;
        this.start = -1;
        this.end = -1;
    }

    public SelectionRange(SegmentStack segmentStack, int i, int i2) {
        this.lines = segmentStack;
        // Negative offsets are refused here. Only UNSET, from the no-arg constructor, holds −1.
        if (i < 0 || i2 < 0) {
            Logger3.error("Range positions must be non-negative");
            throw null;
        }
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class clazz = object.getClass();
            if (SelectionRange.class == clazz) {
                SelectionRange selectionRange = (SelectionRange) object;
                if (this.start == selectionRange.start && this.end == selectionRange.end) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal ranges share a hash. For start 3 and end 7,
        // the hash is 3 × 31 + 7 = 100.
        return this.start * 31 + this.end;
    }

    // Each end is printed with its line and column, both counted from one.
    @Override
    public final String toString() {
        StringBuilder bob = StringPool.obtainBuilder();
        SegmentStack segmentStack = this.lines;
        SelectionPosition position = NO_POSITION;
        int start = this.start;
        int column = -1;
        SelectionPosition startPosition;
        if (start == -1) {
            startPosition = position;
        } else {
            int line;
            if (start < 0) {
                segmentStack.getClass();
                line = -1;
            } else {
                // A miss makes binarySearch return −(insertion point) − 1, and −r − 2 turns that
                // into the index of the last line start below the offset, or −1 before the first.
                // Adding 2 gives the line number, so offsets[i] is where line i + 2 begins.
                line = Arrays.binarySearch(segmentStack.offsets, 0, segmentStack.size, start);
                if (line < 0) {
                    line = -line - 2;
                }
                line += 2;
            }
            int startColumn;
            if (start < 0) {
                startColumn = -1;
            } else {
                int index = Arrays.binarySearch(segmentStack.offsets, 0, segmentStack.size, start);
                if (index < 0) {
                    index = -index - 2;
                }
                startColumn = index == -1 ? start + 1 : start - segmentStack.offsets[index] + 1;
            }
            startPosition = new SelectionPosition(start, line, startColumn);
        }
        StringBuilder builder = bob.append(startPosition).append('-');
        int end = this.end;
        // An end of −1 keeps NO_POSITION. Otherwise the end is converted with the same search as
        // the start.
        if (end != -1) {
            int line2;
            if (end < 0) {
                segmentStack.getClass();
                line2 = -1;
            } else {
                line2 = Arrays.binarySearch(segmentStack.offsets, 0, segmentStack.size, end);
                if (line2 < 0) {
                    line2 = -line2 - 2;
                }
                line2 += 2;
            }
            if (end >= 0) {
                int index2 = Arrays.binarySearch(segmentStack.offsets, 0, segmentStack.size, end);
                if (index2 < 0) {
                    index2 = -index2 - 2;
                }
                column = index2 == -1 ? end + 1 : end - segmentStack.offsets[index2] + 1;
            }
            position = new SelectionPosition(end, line2, column);
        }
        return StringPool.recycleToString(builder.append(position));
    }
}
