/*
 * Animator listener for a single item's view animation, with two behaviours chosen by the
 * constructor that built it. When the animation ends, each mode detaches itself from the property
 * animator and reports the holder as finished. It then drops the holder from removeAnimations
 * (mode 0) or addAnimations (mode 1) and lets the item animator check whether all pending work is
 * done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimatorBase itemAnimator;
    public final ViewHolderItem holder;
    public final View view;
    public final ViewPropertyAnimator propertyAnimator;

    /**
     * The argument order view then animator selects mode 1; the other constructor swaps those two
     * and selects mode 0.
     */
    public ItemAnimatorListener(ItemAnimatorBase itemAnimator, ViewHolderItem holder, View view, ViewPropertyAnimator propertyAnimator) {
        this.mode = 1;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.view = view;
        this.propertyAnimator = propertyAnimator;
    }

    public ItemAnimatorListener(ItemAnimatorBase itemAnimator, ViewHolderItem holder, ViewPropertyAnimator propertyAnimator, View view) {
        this.mode = 0;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.propertyAnimator = propertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only mode 1 resets alpha on cancel; mode 0 defers to the adapter's empty default.
        switch (this.mode) {
            case 0:
                super.onAnimationCancel(animator);
                return;
            default:
                this.view.setAlpha(1.0f);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // The listener is cleared first so later use of the same property animator does
                // not call back for this holder; alpha is reset to fully opaque before the holder
                // is reported.
                this.propertyAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                this.itemAnimator.dispatchFinished(this.holder);
                this.itemAnimator.removeAnimations.remove(this.holder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                this.propertyAnimator.setListener(null);
                this.itemAnimator.dispatchFinished(this.holder);
                this.itemAnimator.addAnimations.remove(this.holder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                this.itemAnimator.getClass();
                return;
            default:
                this.itemAnimator.getClass();
                return;
        }
    }
}
