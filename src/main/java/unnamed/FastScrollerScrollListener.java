/*
 * Recomputes a fast scroller's thumbs after each scroll of its RecyclerView. It decides whether
 * each axis needs a thumb, sizes and places the thumbs that are needed from the scroll offset and
 * range, and then sets the scroller's state to 1 or 0 to match.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends RecyclerViewBinder {
    public final FastScroller fastScroller;

    public FastScrollerScrollListener(FastScroller fastScroller) {
        this.fastScroller = fastScroller;
    }

    @Override
    public final void bind(RecyclerView recyclerView) {
        boolean z;
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        FastScroller fastScroller = this.fastScroller;
        int i = fastScroller.horizontalMargin;
        int computeVerticalScrollRange = fastScroller.recyclerView.computeVerticalScrollRange();
        int i2 = fastScroller.viewHeight;
        boolean z2 = true;
        // An axis needs a thumb only when its content range exceeds the view size and the view
        // size is at least horizontalMargin. isDragging holds the vertical result and isFading the
        // horizontal one.
        fastScroller.isDragging = computeVerticalScrollRange - i2 > 0 && i2 >= i;
        int computeHorizontalScrollRange = fastScroller.recyclerView.computeHorizontalScrollRange();
        int i3 = fastScroller.viewWidth;
        if (computeHorizontalScrollRange - i3 <= 0 || i3 < i) {
            z = false;
        } else {
            z = true;
        }
        fastScroller.isFading = z;
        boolean z3 = fastScroller.isDragging;
        if (z3 || z) {
            if (z3) {
                // Example: height 1000, range 4000 and offset 1000 give a position of (500 + 1000)
                // * 1000 / 4000 = 375 and a length of min(1000, 1000000 / 4000) = 250.
                fastScroller.verticalOffset = (int) ((((float) i2 / 2.0F) + ((float) computeVerticalScrollOffset)) * ((float) i2) / ((float) computeVerticalScrollRange));
                fastScroller.height = Math.min(i2, (i2 * i2) / computeVerticalScrollRange);
            }
            if (fastScroller.isFading) {
                fastScroller.horizontalOffset = (int) ((((float) i3 / 2.0F) + ((float) computeHorizontalScrollOffset)) * ((float) i3) / ((float) computeHorizontalScrollRange));
                fastScroller.thumbHeight = Math.min(i3, (i3 * i3) / computeHorizontalScrollRange);
            }
            // Only states 0 and 1 are moved to 1; any other state is left as it is.
            int i4 = fastScroller.state;
            if (i4 != 0 && i4 != 1) {
                z2 = false;
            }
            if (!z2) {
                return;
            }
        } else if (fastScroller.state != 0) {
            fastScroller.setState(0);
            return;
        } else {
            return;
        }
        fastScroller.setState(1);
    }
}
