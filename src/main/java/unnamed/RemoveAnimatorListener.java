/*
 * Listener for a view's removal animation that reports the item back to its ChangeHost. On cancel
 * it resets the translation axes whose flags are nonzero; on end it detaches itself, dispatches
 * the removal, drops the item from pendingRemovals and dispatches the finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    public final ChangeHost host;
    public final ItemHolder item;
    public final int translateXFlag;
    public final View target;
    public final int translateYFlag;
    public final ViewPropertyAnimator animator;

    public RemoveAnimatorListener(ChangeHost host, ItemHolder item, int translateXFlag, View target, int translateYFlag, ViewPropertyAnimator animator) {
        this.host = host;
        this.item = item;
        this.translateXFlag = translateXFlag;
        this.target = target;
        this.translateYFlag = translateYFlag;
        this.animator = animator;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationCancel(Animator animator) {
        int i = this.translateXFlag;
        View view = this.target;
        int i2 = this.translateYFlag;
        // Only axes with a nonzero flag are reset to 0; the other axis keeps its translation.
        if (i != 0) {
            view.setTranslationX(0.0f);
        }
        if (i2 != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first keeps this callback from firing again when the view's shared
        // ViewPropertyAnimator runs its next animation.
        this.animator.setListener(null);
        ChangeHost changeHost = this.host;
        ItemHolder item = this.item;
        changeHost.dispatchRemoved(item);
        // The removal is dispatched before the item leaves pendingRemovals, and dispatchFinished
        // runs last, after the list is updated.
        changeHost.pendingRemovals.remove(item);
        changeHost.dispatchFinished();
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        this.host.getClass();
    }
}
