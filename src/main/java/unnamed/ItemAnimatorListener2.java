/*
 * Animator listener that finishes one side of a change animation for ChangeItemAnimator. Type 0
 * handles the old holder of the ChangeInfo, and any other type handles the new holder. When the
 * animation ends, it detaches itself from the ViewPropertyAnimator, restores the view's alpha and
 * translation, and reports the holder as finished. It then drops the holder from changeAnimations
 * and calls dispatchFinishedWhenDone, in that order. The start callback does no work for either
 * type.
 */
package unnamed;

public final class ItemAnimatorListener2 extends android.animation.AnimatorListenerAdapter {
    /**
     * 0 picks $holder.oldHolder, and every other value picks $holder.newHolder.
     */
    public final int type;
    public final unnamed.ChangeInfo $holder;
    public final android.view.ViewPropertyAnimator $oldViewAnim;
    public final android.view.View $view;
    public final unnamed.ChangeItemAnimator this$0;

    public ItemAnimatorListener2(unnamed.ChangeItemAnimator changeItemAnimator, unnamed.ChangeInfo changeInfo, android.view.ViewPropertyAnimator viewPropertyAnimator, android.view.View view, int type) {
        super();
        this.type = type;
        this.this$0 = changeItemAnimator;
        this.$holder = changeInfo;
        this.$oldViewAnim = viewPropertyAnimator;
        this.$view = view;
    }

    @java.lang.Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(android.animation.Animator animator) {
        switch (this.type) {
            case 0:
                // Detaching first stops a later animation on the same animator from calling back
                // into this listener, which has already finished.
                this.$oldViewAnim.setListener(null);
                android.view.View view = this.$view;
                // Resets to alpha 1 and zero offsets so the view is left at rest once the change
                // is over.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                this.this$0.dispatchAnimationFinished(this.$holder.oldHolder);
                // Removal happens before dispatchFinishedWhenDone, so that call runs with this
                // holder already out of changeAnimations.
                this.this$0.changeAnimations.remove(this.$holder.oldHolder);
                this.this$0.dispatchFinishedWhenDone();
                break;
            default:
                this.$oldViewAnim.setListener(null);
                android.view.View view2 = this.$view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                this.this$0.dispatchAnimationFinished(this.$holder.newHolder);
                this.this$0.changeAnimations.remove(this.$holder.newHolder);
                this.this$0.dispatchFinishedWhenDone();
                break;
        }
    }

    @java.lang.Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(android.animation.Animator animator) {
        switch (this.type) {
            case 0:
                // getClass has no effect here beyond throwing if this$0 is null.
                this.this$0.getClass();
                break;
            default:
                this.this$0.getClass();
                break;
        }
    }
}
