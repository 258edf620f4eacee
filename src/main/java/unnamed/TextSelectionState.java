/*
 * Holds what selectable text needs to turn pointer positions into character offsets: the latest
 * text layout, the coordinates of the container, anchor and root, a handle size and a listener
 * collector. A position is first clamped to the root's bounds within the container, then converted
 * to text space and looked up in the layout. Until a layout exists, the lookups return -1 or
 * false.
 */
package unnamed;

public final class TextSelectionState {
    public final LayoutResultState stateObserver;
    /**
     * Both fields point to one object; getTextLayoutResult reads it through this one.
     */
    public final LayoutResultState stateObserverRef;
    public final StateHolder containerCoordinates;
    public final StateHolder anchorCoordinates;
    public final StateHolder rootCoordinates;
    public final StateHolder handleSizeDp;
    public final FlowCollector2 listeners;

    public TextSelectionState() {
        LayoutResultState stateObserver = new LayoutResultState();
        this.stateObserver = stateObserver;
        this.stateObserverRef = stateObserver;
        this.containerCoordinates = new StateHolder(null, ColorScheme4.POLICY_26);
        this.anchorCoordinates = new StateHolder(null, ColorScheme4.POLICY_26);
        this.rootCoordinates = new StateHolder(null, ColorScheme4.POLICY_26);
        // The handle size starts at zero.
        this.handleSizeDp = SnapshotStates.createSnapshotState(new DimenUtils(0.0F));
        this.listeners = new FlowCollector2();
    }

    /**
     * Clamps localPosition into the root's bounds measured in container coordinates. If there is
     * no container, the container is detached, or there is no root, the position is clamped
     * against BoundsRect.ZERO instead.
     */
    public final long mapToRoot(long localPosition) {
        CoordinateSpace container = getContainerCoordinates();
        BoundsRect boundsIn$default = BoundsRect.ZERO;
        if (container != null) {
            if (container.isAttached()) {
                CoordinateSpace root = getRootCoordinates();
                boundsIn$default = root != null ? root.boundsIn(container, true) : null;
            }
            if (boundsIn$default == null) {
                boundsIn$default = BoundsRect.ZERO;
            }
        }
        return OffsetMath.coerceIn(localPosition, boundsIn$default);
    }

    public final CoordinateSpace getRootCoordinates() {
        return (CoordinateSpace) this.rootCoordinates.getValue();
    }

    public final TextLayoutResult getTextLayoutResult() {
        return (TextLayoutResult) this.stateObserverRef.getValue();
    }

    public final int getOffsetForPosition(long position, boolean fromRoot) {
        TextLayoutResult textLayoutResult = getTextLayoutResult();
        if (textLayoutResult == null) {
            return -1;
        }
        // fromRoot decides whether the position is clamped first; either way,
        // OffsetMath.toTextPosition converts it before the lookup.
        long mapped = OffsetMath.toTextPosition(this, fromRoot ? mapToRoot(position) : position);
        return textLayoutResult.multiParagraph.getOffsetForPosition(mapped);
    }

    public final CoordinateSpace getContainerCoordinates() {
        return (CoordinateSpace) this.containerCoordinates.getValue();
    }

    public final boolean isInsideText(long positionInRoot) {
        TextLayoutResult textLayoutResult = getTextLayoutResult();
        if (textLayoutResult == null) {
            return false;
        }
        long mapped = OffsetMath.toTextPosition(this, mapToRoot(positionInRoot));
        // The packed value holds x in the upper 32 bits and y in the lower 32 bits, each stored as
        // float bits.
        float textY = Float.intBitsToFloat((int) (mapped & 4294967295L));
        int line = textLayoutResult.multiParagraph.getLineForVerticalPosition(textY);
        float textX = Float.intBitsToFloat((int) (mapped >> 32));
        // Inside means between the left and right ends of the line the layout picks for that
        // height.
        return textX >= textLayoutResult.getLineLeft(line) && textX <= textLayoutResult.getLineRight(line);
    }
}
