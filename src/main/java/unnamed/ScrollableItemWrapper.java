/*
 * Wraps a measure result with the layout data of a scrolled list. Size, alignment lines, placement
 * and callbacks pass straight to the delegate. shiftBy tries to move the laid-out children by a
 * pixel delta in place. It returns a new wrapper with an adjusted index, or null when the shift
 * cannot be applied without a fresh measure. packedSize packs the delegate's height and width into
 * one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollableItemWrapper implements MeasureResult {
    public final CoroutineScope3 alignment;
    public final Orientation3 arrangement;
    public final MeasureResult delegate;
    public final Density density;
    public final int index;
    /**
     * In a wrapper returned by shiftBy, this holds the applied delta as a float.
     */
    public final float itemOffset;
    public final LinearCellState item;
    public final boolean forward;
    public final float itemSpacing;
    public final boolean reverseLayout;
    public final long packedKey;
    public final int lane;
    public final int mainAxisStart;
    public final int mainAxisEnd;
    public final int crossAxis;
    public final int pageCount;
    public final int pageSize;
    /**
     * Laid-out children as LinearCellState entries; shiftBy changes them in place and passes the
     * same list on.
     */
    public final List children;

    public ScrollableItemWrapper(LinearCellState item, int index, boolean forward, float itemOffset, MeasureResult delegate, float itemSpacing, boolean reverseLayout, CoroutineScope3 alignment, Density density, long packedKey, int lane, List children, int mainAxisStart, int mainAxisEnd, int crossAxis, Orientation3 arrangement, int pageCount, int pageSize) {
        this.item = item;
        this.index = index;
        this.forward = forward;
        this.itemOffset = itemOffset;
        this.delegate = delegate;
        this.itemSpacing = itemSpacing;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.density = density;
        this.packedKey = packedKey;
        this.lane = lane;
        this.children = children;
        this.mainAxisStart = mainAxisStart;
        this.mainAxisEnd = mainAxisEnd;
        this.crossAxis = crossAxis;
        this.arrangement = arrangement;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }
    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }
    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }
    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }
    @Override
    public final Function1 getOnPlaced() {
        return delegate.getOnPlaced();
    }
    @Override
    public final Function2 getOverlay() {
        return delegate.getOverlay();
    }
    @Override
    public final Function1 getOnRemoved() {
        return delegate.getOnRemoved();
    }


    /**
     * Returns null in reverse layout, with no children or no item, when index minus delta leaves
     * the item range, or when the first or last child is spanned.
     */
    public final ScrollableItemWrapper shiftBy(int delta, boolean updatePositions) {
        if (!reverseLayout) {
            List children = this.children;
            if (!children.isEmpty()) {
                LinearCellState item = this.item;
                if (item != null) {
                    int itemCount = item.size();
                    int newIndex = index - delta;
                    if (newIndex >= 0) {
                        if (newIndex < itemCount) {
                            LinearCellState first = (LinearCellState)ListUtils.first(children);
                            LinearCellState last = (LinearCellState)ListUtils.last(children);
                            if (!first.spanned) {
                                if (!last.spanned) {
                                    int firstOffset = first.offset;
                                    int end = this.mainAxisEnd;
                                    int start = this.mainAxisStart;
                                    // For a negative delta, -delta must stay below both the
                                    // distance from start to the first child's far end and the
                                    // distance from end to the last child's far end, or null is
                                    // returned.
                                    if (delta < 0) {
                                        int leading = first.size() + firstOffset - start;
                                        int lastOffset = last.offset;
                                        if (Math.min(leading, last.size() + lastOffset - end) <= -delta) {
                                            return null;
                                        }
                                    } else {
                                        // Example for delta >= 0: start 0, end 100, first offset
                                        // -30 and last offset 80 give min(30, 20) = 20, so delta
                                        // 10 proceeds while delta 25 returns null.
                                        if (Math.min(start - firstOffset, end - last.offset) <= delta) {
                                            return null;
                                        }
                                    }
                                    // Children are shifted before the new wrapper exists, so this
                                    // wrapper's own children see the new offsets too.
                                    int size = children.size();
                                    for (int i = 0; i < size; i++) {
                                        LinearCellState child = (LinearCellState)children.get(i);
                                        boolean forward = child.forward;
                                        int[] lanePositions = child.lanePositions;
                                        if (!child.spanned) {
                                            child.offset += delta;
                                            int length = lanePositions.length;
                                            for (int j = 0; j < length; j++) {
                                                // Forward children shift the odd lane-position
                                                // entries and other children shift the even ones;
                                                // for a forward child with entries [a, b, c, d],
                                                // only b and d move.
                                                int parity = j & 1;
                                                if ((forward && parity != 0) || (!forward && parity == 0)) {
                                                    lanePositions[j] += delta;
                                                }
                                            }
                                            if (updatePositions) {
                                                int size1 = child.cells.size();
                                                for (int j = 0; j < size1; j++) {
                                                    PlaybackOwner owner = child.positions.get(j, child.lane);
                                                    if (owner != null) {
                                                        long position = owner.position;
                                                        int high;
                                                        int low;
                                                        // Positions pack two ints into a long as high and
                                                        // low 32 bits; forward moves the low half and
                                                        // otherwise the high half moves, so high 5, low 10
                                                        // with delta 3 forward gives low 13.
                                                        if (forward) {
                                                            high = (int)(position >> 32);
                                                            low = (int)(position & 0xFFFFFFFF) + delta;
                                                        } else {
                                                            high = (int)(position >> 32) + delta;
                                                            low = (int)(position & 0xFFFFFFFF);
                                                        }
                                                        // Masking the low half keeps a negative low value
                                                        // from sign-extending over the high bits.
                                                        owner.position = ((long)high << 32) | (long)low & 0xFFFFFFFFL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Once forward, the copy stays forward; otherwise any positive
                                    // delta makes it forward.
                                    boolean changedForward = this.forward || delta > 0;
                                    float fDelta = (float)delta;
                                    return new ScrollableItemWrapper(
                                        this.item, newIndex, changedForward, fDelta, delegate,
                                        this.itemSpacing, reverseLayout, alignment, this.density, packedKey,
                                        this.lane, children, this.mainAxisStart, this.mainAxisEnd, this.crossAxis,
                                        arrangement, pageCount, pageSize
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long packedSize() {
        MeasureResult result = this.delegate;
        // Width is masked to 32 bits so it cannot spill into the height; width 200 and height 100
        // give (100 << 32) | 200.
        return ((long)result.getHeight() << 32) | ((long)result.getWidth() & 0xFFFFFFFFL);
    }
}
