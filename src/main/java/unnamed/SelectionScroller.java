/*
 * Scrolls a horizontal tab strip so the newly selected tab sits as close to the centre of the
 * visible width as the scroll range allows. It remembers the last index it handled, so repeated
 * calls with the same selection do nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionScroller {
    public final AnimationSpec layoutState;
    public final CoroutineScope2 scope;
    public final Animation tracker;
    public Integer lastIndex;

    public SelectionScroller(AnimationSpec layoutState, CoroutineScope2 scope, Animation tracker) {
        this.layoutState = layoutState;
        this.scope = scope;
        this.tracker = tracker;
    }

    public final void scrollToSelection(DensityScope density, int startPadding, ArrayList tabPositions, int selectedIndex) {
        Integer i = this.lastIndex;
        if (i == null || i.intValue() != selectedIndex) {
            // The index is recorded before the lookup, so an index outside the list is not retried
            // on the next call.
            this.lastIndex = selectedIndex;
            TabPosition tabPosition = (TabPosition) ListUtils.getOrNull(selectedIndex, tabPositions);

            if (tabPosition == null) {
                return;
            }

            TabPosition tabPosition2 = (TabPosition) ListUtils.last(tabPositions);
            // contentEnd is the right edge of the last tab in pixels plus the start padding.
            int contentEnd = density.roundToPx(tabPosition2.left + tabPosition2.width) + startPadding;
            AnimationSpec layoutState = this.layoutState;
            // The visible width is the content width minus the maximum scroll offset.
            int viewport = contentEnd - layoutState.maxValue.getIntValue();

            // For example, with contentEnd 1000 and a maximum of 400, the viewport is 600. A tab
            // at 500 with width 100 then gives 500 - (300 - 50) = 250.
            int centerOffset = density.roundToPx(tabPosition.left) - (viewport / 2 - density.roundToPx(tabPosition.width) / 2);

            int maxOffset = contentEnd - viewport;
            if (maxOffset < 0) {
                maxOffset = 0;
            }
            // Clamped to [0, maxOffset] so the strip is not scrolled past either end.
            int clamped = MathUtils2.coerceIn(centerOffset, 0, maxOffset);

            // A task is launched only when the current offset differs from the target.
            if (layoutState.value.getIntValue() != clamped) {
                PageLoadTask2 task = new PageLoadTask2(this, clamped, null, 9);
                CoroutineHelpers.launchCoroutineDefault(this.scope, null, task, 3);
            }
        }
    }
}
