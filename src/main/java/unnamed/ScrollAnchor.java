/*
 * Holds a position, an offset and two flags for one of three roles fixed by the constructor. Type
 * 0 keeps a playback snapshot, type 1 tracks a layout anchor whose coordinates come from an
 * OrientationHelper in helper, and type 2 gathers bytes into a growable buffer. helper's runtime
 * type depends on the role and each method casts it, so a method works only for the role that set
 * helper. reset and toString branch on type, and the anchor methods expect helper to hold an
 * OrientationHelper already, since the type 1 constructor leaves it null.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class ScrollAnchor {
    /**
     * Layout coordinate in the anchor role; write index into the buffer in the byte role.
     */
    public int offset;
    /**
     * In the byte role this flag enables appendBytes, which does nothing while it is false.
     */
    public boolean layoutFromEnd;
    public boolean valid;
    // Selects which of the three roles this instance plays (0, 1 or 2).
    public final int type;
    public Object helper;
    public int position;

    public ScrollAnchor(PlaybackSnapshot snapshot) {
        this.type = 0;
        this.helper = snapshot;
    }

    public ScrollAnchor() {
        this.type = 1;
        reset();
    }

    public ScrollAnchor(int position) {
        this.type = 2;
        this.position = position;
        byte[] buffer = new byte[131];
        this.helper = buffer;
        buffer[2] = 1;
    }

    public void appendBytes(byte[] data, int start, int end) {
        if (!this.layoutFromEnd) {
            return;
        }
        // The buffer grows to twice the required size when too small: length 131, offset 120 and
        // 20 bytes need 140, so it becomes 280 long.
        int count = end - start;
        byte[] buffer = (byte[]) this.helper;
        int length = buffer.length;
        int current = this.offset;
        int required = current + count;
        if (length < required) {
            this.helper = Arrays.copyOf(buffer, required * 2);
        }
        System.arraycopy(data, start, (byte[]) this.helper, this.offset, count);
        this.offset += count;
    }

    public void assignCoordinate() {
        // Coordinate is the end after padding when laying out from the end, else the start after
        // padding.
        this.offset = this.layoutFromEnd ? ((OrientationHelper) this.helper).getEndAfterPadding()
                : ((OrientationHelper) this.helper).getStartAfterPadding();
    }

    public void assignFromView(View view, int position) {
        int totalSpaceChange;
        // mLastTotalSpace equal to Integer.MIN_VALUE means no earlier size, so the change counts
        // as zero.
        int lastTotalSpace = ((OrientationHelper) this.helper).mLastTotalSpace;
        if (Integer.MIN_VALUE == lastTotalSpace) {
            totalSpaceChange = 0;
        } else {
            totalSpaceChange = ((OrientationHelper) this.helper).getTotalSpace() - lastTotalSpace;
        }
        // If the space did not shrink, the anchor goes straight to the view's edge, and the
        // from-end case adds the growth: end 500 grown by 20 gives 520.
        if (totalSpaceChange >= 0) {
            if (this.layoutFromEnd) {
                int decoratedEnd = ((OrientationHelper) this.helper).getDecoratedEnd(view);
                int spaceChange = Integer.MIN_VALUE == ((OrientationHelper) this.helper).mLastTotalSpace ? 0
                        : ((OrientationHelper) this.helper).getTotalSpace() - ((OrientationHelper) this.helper).mLastTotalSpace;
                this.offset = decoratedEnd + spaceChange;
            } else {
                this.offset = ((OrientationHelper) this.helper).getDecoratedStart(view);
            }
            this.position = position;
            return;
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // Space shrank: endMargin measures the view's end against the old end. With
            // endAfterPadding 900, a change of -100 and decoratedEnd 950, endMargin is 50 and
            // offset 850; the block below then shifts the offset by at most endMargin if the child
            // would start before the estimated start.
            int endMargin = (((OrientationHelper) this.helper).getEndAfterPadding() - totalSpaceChange)
                    - ((OrientationHelper) this.helper).getDecoratedEnd(view);
            this.offset = ((OrientationHelper) this.helper).getEndAfterPadding() - endMargin;
            if (endMargin > 0) {
                int childStart = this.offset - ((OrientationHelper) this.helper).getDecoratedMeasurement(view);
                int startAfterPadding = ((OrientationHelper) this.helper).getStartAfterPadding();
                int startDistance = ((OrientationHelper) this.helper).getDecoratedStart(view) - startAfterPadding;
                int estimatedStart = startAfterPadding + Math.min(startDistance, 0);
                int startMargin = childStart - estimatedStart;
                if (startMargin < 0) {
                    this.offset = Math.min(endMargin, -startMargin) + this.offset;
                    return;
                }
                return;
            }
            return;
        }
        // The start-side case mirrors this: the offset is the view's start, pulled back by at most
        // startMargin when the view's end would pass the end reference.
        int decoratedStart = ((OrientationHelper) this.helper).getDecoratedStart(view);
        int startMargin = decoratedStart - ((OrientationHelper) this.helper).getStartAfterPadding();
        this.offset = decoratedStart;
        if (startMargin > 0) {
            int estimatedEnd = ((OrientationHelper) this.helper).getDecoratedMeasurement(view) + decoratedStart;
            int previousEnd = ((OrientationHelper) this.helper).getEndAfterPadding() - totalSpaceChange;
            int previousEndMargin = previousEnd - ((OrientationHelper) this.helper).getDecoratedEnd(view);
            int endAfterPadding = ((OrientationHelper) this.helper).getEndAfterPadding();
            int endReference = endAfterPadding - Math.min(0, previousEndMargin);
            int endMargin = endReference - estimatedEnd;
            if (endMargin < 0) {
                this.offset -= Math.min(startMargin, -endMargin);
            }
        }
    }

    /**
     * Applies only while layoutFromEnd is set: it subtracts amount, clears the flag, marks the
     * anchor valid and reports whether it did so.
     */
    public boolean consumeOffset(int amount) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.offset -= amount;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void shift(int amount) {
        // A positive amount sets the flag, while zero or a negative amount leaves it as it was;
        // position moves either way.
        this.layoutFromEnd = (amount > 0) | this.layoutFromEnd;
        this.position += amount;
    }

    public void reset() {
        switch (this.type) {
            case 1:
                // Only the anchor role clears position to -1 and offset to the Integer.MIN_VALUE
                // unset marker; other roles clear just the two flags.
                this.position = -1;
                this.offset = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                break;
            default:
                this.layoutFromEnd = false;
                this.valid = false;
                break;
        }
    }

    public void assignForPosition(int target) {
        // Expects layoutFromEnd to be clear on entry; the flag is set only when target equals
        // position, which also assigns a fixed offset and clears valid.
        UiHelpersKt.requireTrueDebug(!this.layoutFromEnd);
        boolean matches = target == this.position;
        this.layoutFromEnd = matches;
        if (matches) {
            this.offset = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                // Only the anchor role has a custom text; the others fall back to Object's
                // toString.
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.offset + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
            default:
                return super.toString();
        }
    }
}
