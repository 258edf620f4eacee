/*
 * Ends a FastScroller fade once the animator finishes without a cancel in between. The canceled
 * flag is shared by both callbacks, so the end callback that follows a cancel is skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter
{
    public final FastScroller host;
    public boolean canceled;
    
    public AnimatorEndListener(final FastScroller host) {
        this.canceled = false;
        this.host = host;
    }
    
    @Override
    public final void onAnimationCancel(final Animator animator) {
        this.canceled = true;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        // a cancelled animation only resets the flag
        if (this.canceled) {
            this.canceled = false;
            return;
        }
        final FastScroller host = this.host;
        // The value is compared exactly with 0: a finished fade-out sets state 0 through
        // setState(0), and any other final value keeps state 2 and only requests a redraw.
        if (((Float)host.fadeAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            host.animatorState = 0;
            host.setState(0);
        }
        else {
            host.animatorState = 2;
            host.recyclerView.invalidate();
        }
    }
}
