/*
 * Holds the thumb and track drawables for a RecyclerView's fast scroller, together with touch
 * geometry, a state and a fade animation kept in shared fields. The constructor sizes the
 * drawables, wires listeners to the fade animator, and adds this instance to the view's lists o
 * and p and a scroll listener to s0. setState moves between states 0, 1 and 2, calls show to fade
 * in, and posts hideRunnable after a delay. The hit tests and computeDelta read viewWidth,
 * viewHeight, the offsets and the thumb sizes, which these methods never update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FastScroller {
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int horizontalMargin;
    public final int verticalMargin;

    public RecyclerView recyclerView;
    /**
     * Runs from 0 to 1, and show sets its start value each time it starts.
     */
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public int viewWidth = 0;
    public int viewHeight = 0;

    public boolean isDragging = false;
    public boolean isFading = false;

    /**
     * Holds 0, 1 or 2, as setState uses it; state 2 also puts the vertical thumb in the pressed
     * drawable state.
     */
    public int state = 0;
    public final int[] locationBuffer = new int[2];
    public final int[] offsetBuffer = new int[2];
    public int previousState = 0;
    /**
     * show checks this phase, and only 0 and 3 let a new fade-in start.
     */
    public int animatorState = 0;
    public float dragStartPosition;
    public float scrollPosition;
    public int thumbHeight;
    public final TaskRunnable hideRunnable = new TaskRunnable(3, this);
    public int verticalOffset;
    public int horizontalOffset;
    public int height;

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable,
                        Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable,
                        Drawable horizontalTrackDrawable, int defaultWidth, int scrollbarMinimumRange,
                        int margin) {
        FastScrollerScrollListener mScrollListener = new FastScrollerScrollListener(this);
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each size is the larger of defaultWidth and the drawable's intrinsic width, so
        // defaultWidth 8 with an intrinsic width of 4 gives 8.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.horizontalMargin = scrollbarMinimumRange;
        this.verticalMargin = margin;
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        fadeAnimator.addListener(new AnimatorEndListener(this));
        fadeAnimator.addUpdateListener(new ValueUpdateListener(1, this));
        // Detach from the previous RecyclerView, then attach as item decoration and touch listener
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                ArrayList o = this.recyclerView.o;
                LayoutManager layoutManager = this.recyclerView.m;
                if (layoutManager != null)
                    layoutManager.b("Cannot remove item decoration during a scroll  or layout");
                o.remove(this);
                if (o.isEmpty()) {
                    // With o now empty, willNotDraw becomes true only for View.OVER_SCROLL_NEVER
                    // (2).
                    this.recyclerView.setWillNotDraw(this.recyclerView.getOverScrollMode() != 2 ? false : true);
                }
                this.recyclerView.J();
                this.recyclerView.requestLayout();
                this.recyclerView.p.remove(this);
                if (this.recyclerView.q == this)
                    this.recyclerView.q = null;
                ArrayList listeners = this.recyclerView.s0;
                if (listeners != null)
                    listeners.remove(mScrollListener);
                this.recyclerView.removeCallbacks(hideRunnable);
            }
            this.recyclerView = recyclerView;
            ArrayList o = this.recyclerView.o;
            LayoutManager layoutManager = this.recyclerView.m;
            if (layoutManager != null)
                layoutManager.b("Cannot add item decoration during a scroll  or layout");
            // Drawing is enabled before the first entry goes into o.
            if (o.isEmpty())
                this.recyclerView.setWillNotDraw(false);
            o.add(this);
            this.recyclerView.J();
            this.recyclerView.requestLayout();
            this.recyclerView.p.add(this);
            // s0 may be null, so it is created before the listener is added.
            if (this.recyclerView.s0 == null)
                this.recyclerView.s0 = new ArrayList();
            this.recyclerView.s0.add(mScrollListener);
        }
    }

    public static int computeDelta(float movement, float delta, int[] range, int viewSize, int viewStart, int effectiveThumbSize) {
        // A zero-length range returns 0 rather than dividing by zero.
        int trackRange = range[1] - range[0];
        if (trackRange != 0){
            final int thumbRange = viewSize - effectiveThumbSize;
            // Scales the movement from range units to the free track length. With movement 10,
            // delta 30, range [0, 100], viewSize 1000 and thumb 200, this gives (20 / 100) * 800 =
            // 160; viewStart 100 gives 260, which is inside [0, 800), so 160 is returned.
            int delta1 = (int) (((delta - movement) / (float) (trackRange)) * thumbRange);
            int targetOffset = viewStart + delta1;
            // A target outside the track returns 0, not a clamped value, so that step moves
            // nothing.
            if (targetOffset < thumbRange && targetOffset >= 0) {
                return delta1;
            }
        }
        return 0;
    }

    public boolean isPointOnVerticalThumb(float x, float y) {
        // The hit area is the bottom strip, horizontalThumbHeight tall, within half of thumbHeight
        // either side of horizontalOffset; integer division means thumbHeight 41 reaches 20 each
        // way.
        if (y >= viewHeight - horizontalThumbHeight)
            if (x >= (float) (horizontalOffset - thumbHeight / 2) && x <= (float) (horizontalOffset + thumbHeight / 2))
                return true;
        return false;
    }

    public boolean isPointOnHorizontalThumb(float x, float y) {
        Field field = ViewAccessibilityCompat.accessibilityDelegateField;
        int layoutDirection = recyclerView.getLayoutDirection();

        // Layout direction 1 is right-to-left, so the strip verticalThumbWidth wide sits on the
        // left edge, and otherwise on the right; y must also lie within height / 2 of
        // verticalOffset.
        if (layoutDirection == 1 ? x <= (float) verticalThumbWidth : x >= (float) (viewWidth - verticalThumbWidth))
            if (y >= (float) (verticalOffset - height / 2) && y <= (float) (verticalOffset + height / 2))
                return true;

        return false;
    }

    public void setState(int state) {
        RecyclerView recyclerView = this.recyclerView;
        TaskRunnable hideAction = this.hideRunnable;
        Drawable verticalThumb = this.verticalThumbDrawable;
        // Entering state 2 presses the thumb and cancels any pending hide.
        if (state == 2 && this.state != 2){
            verticalThumb.setState(PRESSED_STATE_SET);
            recyclerView.removeCallbacks(hideAction);
        }
        // State 0 only invalidates the view; any other state makes the thumb visible through show.
        if (state == 0)
            recyclerView.invalidate();
        else
            show();
        // These checks compare against the old state, so this.state is assigned last. Leaving
        // state 2 schedules a hide after 1200 ms, and each call with state 1 reschedules it after
        // 1500 ms.
        if (this.state == 2 && state != 2){
            verticalThumb.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(hideAction);
            recyclerView.postDelayed(hideAction, 1200);
        } else if (state == 1){
            recyclerView.removeCallbacks(hideAction);
            recyclerView.postDelayed(hideAction, 1500);
        }
        this.state = state;
    }

    public void show(){
        int i = animatorState;
        ValueAnimator animator = fadeAnimator;
        // A fade-in starts only from phase 0 or 3: phase 3 is cancelled first, and phases 1 and 2
        // leave the running animation alone.
        if (i != 0){
            if (i != 3) return;
            animator.cancel();
        }
        animatorState = 1;
        // Starts from the current animated value so a cancelled fade-out turns around without a
        // jump, and reaches 1 in 500 ms.
        animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 1);
        animator.setDuration(500);
        animator.setStartDelay(0);
        animator.start();
    }
}
