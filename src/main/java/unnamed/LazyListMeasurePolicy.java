/*
 * Layout modifier node for a lazy list. It measures its single child at the incoming constraints
 * and reports whether more items exist past the visible range in a given direction.
 * canScrollBeyondBounds first rejects directions that run across the list's orientation. It then
 * uses isForwardDirection to choose which end of the visible range to compare against the item
 * count. Directions 3 and 4 additionally depend on the current layout direction.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public static final LazyListCompanion Companion = new LazyListCompanion();
    public LazyItemProvider itemProvider;
    public CancellableRequestList overscanInfo;
    public Orientation3 orientation;

    @Override
    public final MeasureOutput measure(LazyMeasureScope scope, DensityConverter measurable, long constraints) {
        MeasuredSize measuredSize = measurable.measure(constraints);
        int width = measuredSize.width;
        int height = measuredSize.height;
        // The node reports exactly the child's measured width and height and places the child
        // through the lambda placement.
        LambdaPlacement placement = new LambdaPlacement(measuredSize, 15);

        return scope.layout(width, height, PlacementAlignment.DEFAULT, placement);
    }

    public final boolean canScrollBeyondBounds(VisibleRange visibleRange, int direction) {
        // Directions 5 and 6 apply only when the list is not horizontal, and 3 and 4 only when it
        // is not vertical; 1 and 2 apply to either orientation. Any other code logs a warning and
        // yields false.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation3.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation3.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        if (this.isForwardDirection(direction)) {
            // Example: with 10 items and a last visible index of 8, the result is true because
            // index 9 still lies beyond; a last visible index of 9 gives false. Backward
            // directions only need the first visible index to be above 0.
            return visibleRange.last < this.itemProvider.getItemCount() - 1;
        }
        return visibleRange.first > 0;
    }

    /**
     * Maps a direction code to forward, meaning toward higher item indices, or backward: 2 and 6
     * are forward, 1 and 5 are backward, and any unsupported code logs a warning and returns
     * false.
     */
    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // For 3 and 4 the answer flips with the layout direction's ordinal: 3 is backward at
            // ordinal 0 and forward at ordinal 1, and 4 is the reverse.
            switch (BackIcons.requireLayoutInfo(((ModifierNode) this)).direction.ordinal()) {
                case 0: {
                    return false;
                }
                case 1: {
                    return true;
                }
            }

            Unreachable.fail();
        } else if (direction == 4) {
            switch (BackIcons.requireLayoutInfo(((ModifierNode) this)).direction.ordinal()) {
                case 0: {
                    return true;
                }
                case 1: {
                    return false;
                }
            }

            Unreachable.fail();
        } else {
            Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
        }

        return false;
    }
}
