/*
 * Models a text selection that lies inside one selectable, so the single stored SelectionInfo
 * answers every current, anchor, start and end query and the selection count is always 1. Crossing
 * is decided from the start and end indices, falling back to the info's own crossed state when
 * they are equal. layoutInto emits the given layout state, with its crossed flag corrected to
 * match the handle offsets, under that info's id.
 */
package unnamed;

/**
 * A selection layout backed by a single {@link SelectionInfo}.
 */
public final class SingleSelectionLayout implements SelectionLayout {
    public final boolean isStartHandle;
    /**
     * startIndex and endIndex are only compared, in getCrossedState and in the equivalence check.
     */
    public final int startIndex;
    public final int endIndex;
    public final LayoutState state;
    public final SelectionInfo currentInfo;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, LayoutState state,
            SelectionInfo currentInfo) {
        this.isStartHandle = isStartHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.state = state;
        this.currentInfo = currentInfo;
    }

    @Override
    public final boolean isStartHandle() {
        return isStartHandle;
    }

    @Override
    public final SelectionInfo getCurrentInfo() {
        return currentInfo;
    }

    @Override
    public final int getSelectionCount() {
        return 1;
    }

    @Override
    public final SelectionInfo getInfoForId(long id) {
        // Any id other than the stored info's id yields null.
        SelectionInfo info = this.currentInfo;
        if (id == info.id) {
            return info;
        }
        return null;
    }

    @Override
    public final LayoutState getState() {
        return state;
    }

    @Override
    public final SelectionInfo getAnchorInfo() {
        return currentInfo;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final SelectionInfo getStartInfo() {
        return currentInfo;
    }

    @Override
    public final CrossedState getCrossedState() {
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        // For example, start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give CROSSED, and
        // equal indices defer to currentInfo.crossState().
        if (startIndex < endIndex) {
            return CrossedState.NOT_CROSSED;
        }
        if (startIndex > endIndex) {
            return CrossedState.CROSSED;
        }
        return currentInfo.crossState();
    }

    @Override
    public final void applyModifiers(TraversalFilter selectionMap) {}

    @Override
    public final SelectionInfo getEndInfo() {
        return currentInfo;
    }

    @Override
    public final int getStartIndex() {
        return startIndex;
    }

    /**
     * Returns true only when the other layout has the same indices, handle and selection info.
     */
    @Override
    public final boolean isEquivalentTo(SelectionLayout other) {
        // Also returns false whenever this layout's state is null or other is a different
        // implementation. The infos are compared only by id, start and end, and the two states are
        // not compared at all.
        if (state != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout layout = (SingleSelectionLayout) other;
            int otherStartIndex = layout.startIndex;
            if (this.startIndex == otherStartIndex && endIndex == layout.endIndex && this.isStartHandle == layout.isStartHandle) {
                SelectionInfo otherInfo = layout.currentInfo;
                SelectionInfo info = this.currentInfo;
                if (info.id == otherInfo.id && info.start == otherInfo.start && info.end == otherInfo.end) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final LayoutResult layoutInto(LayoutState layoutState) {
        // For example, not crossed with start offset 10 and end offset 4 yields a copy marked
        // crossed, and crossed with both offsets 4 yields a copy marked not crossed, because equal
        // offsets count as uncrossed.
        boolean handlesCrossed = layoutState.handlesCrossed;
        HandlePosition end = layoutState.end;
        HandlePosition start = layoutState.start;
        // Flip the crossed flag when it disagrees with the actual handle order.
        LayoutState adjusted = !handlesCrossed && start.offset > end.offset || handlesCrossed && start.offset <= end.offset
                ? LayoutState.copy(layoutState, null, null, !handlesCrossed, 3)
                : layoutState;
        long id = currentInfo.id;
        LayoutResult empty = LayoutResults.EMPTY;
        LayoutResult result = new LayoutResult();
        // The result holds a single entry: the adjusted state keyed by this info's id.
        result.put(adjusted, id);
        return result;
    }

    @Override
    public final String toString() {
        CrossedState crossState = getCrossedState();
        // Reports the crossed state computed from the indices and the info rather than a stored
        // value.
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossState + ", info=\n\t" + currentInfo + ")";
    }
}
