/*
 * Reacts to a view's layout change in one of three ways, chosen by kind. Kind 0 posts a
 * DispatchRunnable bound to a CarouselLayoutManager. Kind 1 repositions a showing popup. Any other
 * kind recomputes whether a carousel container is too small and posts reflow tasks. Kinds 0 and 1
 * compare new and old sizes, so a pure move does nothing. All work that touches the target is
 * posted to the view rather than run inside the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // Only a change in width or height posts the runnable. Moving from 0–100 to 50–150
                // keeps the width at 100 and posts nothing.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    view.post(new DispatchRunnable(9, carouselLayoutManager));
                    return;
                }
                return;
            case 1:
                PopupHelper popupHelper = (PopupHelper) this.target;
                int offset = popupHelper.offset;
                PopupWindow popupWindow = popupHelper.popupWindow;
                // Stops when the size is unchanged or the popup is hidden. Otherwise
                // updatePosition runs before the helper's width is read.
                if ((right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop)
                        || !popupWindow.isShowing()) {
                    return;
                }
                popupHelper.updatePosition();
                int height = popupHelper.getWidth();
                int width = popupWindow.getWidth();
                int height2 = popupWindow.getHeight();
                // The local named height holds the helper's getWidth. x is that width minus the
                // popup width minus offset, and y is minus the popup height minus offset. For
                // example, 300, 200, height 50 and offset 10 give x 90 and y -60. The -1 size
                // arguments leave the popup's width and height as they are.
                popupWindow.update(view, (height - width) - offset, -height2 - offset, -1, -1);
                return;
            default:
                CarouselState carouselState = (CarouselState) this.target;
                // The inner container size is the width minus horizontal padding and the height
                // minus vertical padding. A 400-wide container with 16 padding on each side gives
                // 368.
                int availableContainerWidth =
                        carouselState.container.getWidth()
                                - carouselState.container.getPaddingLeft()
                                - carouselState.container.getPaddingRight();
                int availableContainerHeight =
                        carouselState.container.getHeight()
                                - carouselState.container.getPaddingBottom()
                                - carouselState.container.getPaddingTop();
                View view2 = carouselState.firstChild;
                // The first child's inner width is its sizeOf minus its own horizontal padding;
                // with no first child the padding term is 0.
                int sizeOf = CarouselState.sizeOf(view2);
                int arranged =
                        sizeOf
                                - (view2 != null
                                        ? view2.getPaddingLeft() + view2.getPaddingRight()
                                        : 0);
                // The first child's vertical space is its height plus top and bottom margins, when
                // the params carry margins, minus its vertical padding. A missing first child
                // counts as 0.
                int availableContainerHeight2 =
                        view2 == null
                                ? 0
                                : view2.getHeight()
                                        + (view2.getLayoutParams()
                                                        instanceof ViewGroup.MarginLayoutParams
                                                ? ((ViewGroup.MarginLayoutParams)
                                                                view2.getLayoutParams())
                                                                .topMargin
                                                        + ((ViewGroup.MarginLayoutParams)
                                                                        view2.getLayoutParams())
                                                                .bottomMargin
                                                : 0);
                int i = availableContainerHeight2;
                if (view2 != null) {
                    i -= view2.getPaddingBottom() + view2.getPaddingTop();
                }
                // The width threshold is the larger of the first child's inner width and the
                // combined sizes of the start and end children.
                int i2 =
                        Math.max(
                                arranged,
                                CarouselState.sizeOf(carouselState.endChild)
                                        + CarouselState.sizeOf(carouselState.startChild));
                // The last child's height plus its vertical margins, or 0 when there is no last
                // child.
                View view3 = carouselState.lastChild;
                int lastChildHeight = 0;
                if (view3 != null) {
                    int height3 = view3.getHeight();
                    if (view3.getLayoutParams()
                            instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams =
                                (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                        height3 += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                    }
                    lastChildHeight = height3;
                }
                // Shrunk when the inner width is at most the threshold, or the inner height is at
                // most twice the last child's height plus the first child's space. With inner
                // height 200, last child 60 and first child 90, the limit is 210, so shrunk is
                // true.
                boolean z =
                        availableContainerWidth <= i2
                                || availableContainerHeight <= (lastChildHeight * 2) + i;

                // Only a flip of the flag posts ReflowTask variant 1, so repeated layouts with the
                // same result post nothing.
                if (carouselState.shrunk != z) {
                    carouselState.shrunk = z;
                    view.post(new ReflowTask(carouselState, 1));
                }

                boolean sizeChanged = right - left != oldRight - oldLeft;

                // A width change while not shrunk posts variant 2. After a flip to false, both
                // tasks are posted in one call, variant 1 first.
                if (!carouselState.shrunk && sizeChanged) {
                    view.post(new ReflowTask(carouselState, 2));
                    return;
                }
        }
    }
}
