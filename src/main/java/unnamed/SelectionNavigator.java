/*
 * Action that returns a Boolean, and mode picks its behavior. Modes 0 and 1 pass the item's id and
 * the id of the item before or after it in the current list to a callback held in state, then
 * return true. Mode 2 returns true when position equals the panel index read from state; otherwise
 * it returns whether the value from the source action lies within the target's bounds.
 */
package unnamed;

import java.util.List;

public final class SelectionNavigator implements Action {
    public final int mode;
    public final int position;
    public final Object target;
    public final Object source;
    public final ReadableState state;

    /**
     * Modes 0 and 1: target is the item, source holds the callback, and state holds the item list.
     */
    public SelectionNavigator(PageItem pageItem, int position, MutableState callbackState, MutableState itemsState, int mode) {
        this.mode = mode;
        this.target = pageItem;
        this.position = position;
        this.source = callbackState;
        this.state = itemsState;
    }

    /**
     * Mode 2: target gives the bounds and source gives the value to test.
     */
    public SelectionNavigator(int position, Dimensions dimensions, Action action, ReadableState readableState) {
        this.mode = 2;
        this.position = position;
        this.target = dimensions;
        this.source = action;
        this.state = readableState;
    }

    @Override // unnamed.Action
    public final Object check() {
        boolean inRange = true;
        switch (this.mode) {
            case 0:
                PageItem pageItem = (PageItem) this.target;
                Function2 function2 = (Function2) ((MutableState) this.source).getValue();
                // With no callback stored, nothing happens, but the action still returns true.
                if (function2 != null) {
                    PageItem previous = (PageItem) ListUtils.getOrNull(this.position - 1, (List) ((MutableState) this.state).getValue());
                    // When no previous item is found, the item's own id is passed twice.
                    function2.apply(pageItem.id, (previous != null ? previous : pageItem).id);
                }
                return Boolean.TRUE;
            case 1:
                PageItem pageItem2 = (PageItem) this.target;
                Function2 function22 = (Function2) ((MutableState) this.source).getValue();
                if (function22 != null) {
                    PageItem next = (PageItem) ListUtils.getOrNull(this.position + 1, (List) ((MutableState) this.state).getValue());
                    function22.apply(pageItem2.id, (next != null ? next : pageItem2).id);
                }
                return Boolean.TRUE;
            default:
                if (this.position != SizeUtils.readPanelIndex(this.state)) {
                    int lower = ((Dimensions) this.target).lowerBound();
                    int upper = ((Dimensions) this.target).upperBound();
                    int intValue = ((Number) ((Action) this.source).check()).intValue();
                    // The lower bound is inclusive and the upper bound exclusive: with bounds 2
                    // and 5, values 2 to 4 keep true and 5 gives false. The source action is
                    // called only when position differs from the panel index.
                    if (intValue < lower || upper <= intValue) {
                        inRange = false;
                    }
                }
                return Boolean.valueOf(inRange);
        }
    }
}
