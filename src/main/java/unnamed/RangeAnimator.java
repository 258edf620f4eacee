/*
 * Tracks the two anchors that bracket a sheet's offset, and settles once the offset has moved at
 * least half the distance between them. updateBounds writes the new offsets into the shared
 * SheetStateHolder, then recomputes startValue, endValue and range from the holder's anchors and
 * current value. When the previous start offset was NaN, the call only stores the offsets.
 */
package unnamed;

public final class RangeAnimator {
    /** The lower anchor value of the current range. */
    public Object startValue;

    /** The upper anchor value of the current range. */
    public Object endValue;

    public final SheetStateHolder state;

    /** The distance between [startValue] and [endValue]. */
    public float range;

    public RangeAnimator(SheetStateHolder state) {
        this.state = state;
        // NaN marks that no range has been computed yet.
        this.range = Float.NaN;
    }

    /**
     * Static form of updateBounds that always sets the end offset to 0.
     */
    public static void resetBounds(RangeAnimator $this, float newFrom) {
        $this.updateBounds(newFrom, 0f);
    }

    /**
     * Stores the new offsets, recomputes the surrounding anchor values and settles on the
     * next anchor once the offset has moved past half of the range.
     */
    public final void updateBounds(float newFrom, float newTo) {
        SheetStateHolder state = this.state;
        FloatState startState = (FloatState) state.startState;
        // The previous offset is read before it is overwritten, because comparing it with newFrom
        // gives the direction of movement.
        float previousFrom = startState.getValue();
        startState.setValue(newFrom);
        ((FloatState) state.endState).setValue(newTo);
        if (!Float.isNaN(previousFrom)) {
            // An unchanged offset counts as movement toward greater positions.
            boolean fromIsGreaterThanTo = newFrom >= previousFrom;
            SheetAnchors anchors = state.anchors();
            MutableState2 valueState = (MutableState2) state.valueState;
            float currentValue = anchors.positionOf(valueState.getValue());
            // When the offset sits exactly on the current value's anchor, the search starts one
            // unit past it in the direction of movement, so the current anchor itself is not found
            // again.
            if (startState.getValue() == currentValue) {
                float newFrom2 = startState.getValue() + (fromIsGreaterThanTo ? 1.0F : -1.0F);
                Object anchoredValue = state.anchors().findAnchor(newFrom2, fromIsGreaterThanTo);
                if (anchoredValue == null) {
                    anchoredValue = valueState.getValue();
                }
                if (fromIsGreaterThanTo) {
                    this.startValue = valueState.getValue();
                    this.endValue = anchoredValue;
                } else {
                    this.startValue = anchoredValue;
                    this.endValue = valueState.getValue();
                }
            } else {
                // Off an anchor, the searches with the direction flag false and true give the two
                // bracketing anchors. If a side has no anchor, the current value stands in for it.
                Object anchoredValue = state.anchors().findAnchor(startState.getValue(), false);
                if (anchoredValue == null) {
                    anchoredValue = valueState.getValue();
                }
                Object anchoredValue2 = state.anchors().findAnchor(startState.getValue(), true);
                if (anchoredValue2 == null) {
                    anchoredValue2 = valueState.getValue();
                }
                this.startValue = anchoredValue;
                this.endValue = anchoredValue2;
            }

            SheetAnchors anchors2 = state.anchors();
            Object obj = this.startValue;
            obj.getClass();
            float nnAnchorPos = anchors2.positionOf(obj);

            SheetAnchors anchors3 = state.anchors();
            Object obj2 = this.endValue;
            obj2.getClass();
            float nnAnchorPos2 = anchors3.positionOf(obj2);

            this.range = Math.abs(nnAnchorPos - nnAnchorPos2);
            // Example: with anchors at 0 and 400 the range is 400. With the current value at 0 and
            // the offset at 210, 210 >= 200, so the code settles toward endValue, but only if
            // confirmChange maps it to true.
            if (Math.abs(startState.getValue() - state.anchors().positionOf(valueState.getValue())) >= this.range / 2.0f) {
                Object newTarget = fromIsGreaterThanTo ? endValue : startValue;
                if (newTarget == null) {
                    newTarget = valueState.getValue();
                }
                if ((Boolean) ((Mapper) state.confirmChange).map(newTarget)) {
                    state.settleTo(newTarget);
                }
            }
        }

    }
}
