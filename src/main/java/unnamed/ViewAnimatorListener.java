package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator listener whose behaviour is chosen by variant and applied to target. Variants 0 to 5
 * change views or state on an AnimatedViews, and variant 6 runs an AnimationCallback. Hooks a
 * variant does not handle fall through to the adapter's empty defaults. Visibility 4 is
 * View.INVISIBLE and 0 is View.VISIBLE, so hidden views keep their layout space.
 */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int variant;
    /**
     * Cast in each hook to AnimationCallback for variant 6 and to AnimatedViews otherwise, so it
     * must match the variant it was built with.
     */
    public final Object target;

    public ViewAnimatorListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.variant) {
            case 6:
                // Cancel and end both run the callback, so it fires whether the animation finishes
                // or is cancelled.
                animator.getClass();
                ((AnimationCallback) this.target).invoke();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.variant) {
            case 0:
                // Variant 0 hides the title, subtitle, icon and action views when the animation
                // ends, skipping any that are null.
                AnimatedViews animatedViews = (AnimatedViews) this.target;
                View viewOrNull = animatedViews.titleView;
                if (viewOrNull != null) {
                    viewOrNull.setVisibility(4);
                }
                View viewOrNull2 = animatedViews.subtitleView;
                if (viewOrNull2 != null) {
                    viewOrNull2.setVisibility(4);
                }
                View viewOrNull3 = animatedViews.iconView;
                if (viewOrNull3 != null) {
                    viewOrNull3.setVisibility(4);
                }
                View viewOrNull4 = animatedViews.actionView;
                if (viewOrNull4 != null) {
                    viewOrNull4.setVisibility(4);
                    break;
                }
                break;
            // Variants 2 and 3 behave alike: state 4 on start and state 0 on end.
            case 2:
                ((AnimatedViews) this.target).setState(0);
                break;
            case 3:
                ((AnimatedViews) this.target).setState(0);
                break;
            case 4:
                // Variant 4 shows scrollView on start and hides badgeView on end. Variant 5 does
                // the reverse pair, showing badgeView and then hiding scrollView.
                View badgeView = ((AnimatedViews) this.target).badgeView;
                if (badgeView != null) {
                    badgeView.setVisibility(4);
                    break;
                }
                break;
            case 5:
                View viewOrNull5 = ((AnimatedViews) this.target).scrollView;
                if (viewOrNull5 != null) {
                    viewOrNull5.setVisibility(4);
                    break;
                }
                break;
            case 6:
                animator.getClass();
                ((AnimationCallback) this.target).invoke();
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int visibility = 4;
        switch (this.variant) {
            case 0:
                AnimatedViews animatedViews = (AnimatedViews) this.target;
                View viewOrNull = animatedViews.contentView;
                // Only a collapsed ExpandableView is animated. A running animator is cancelled
                // first, so the new run starts from the current progress and goes to 0 over 250
                // ms.
                if ((viewOrNull instanceof ExpandableView) && !animatedViews.expanded) {
                    ExpandableView expandableView = (ExpandableView) viewOrNull;
                    ValueAnimator valueAnimator = expandableView.valueAnimator;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(expandableView.progress, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    break;
                }
                break;
            case 1:
                AnimatedViews animatedViews2 = (AnimatedViews) this.target;
                View viewOrNull2 = animatedViews2.titleView;
                if (viewOrNull2 != null) {
                    viewOrNull2.setVisibility(0);
                }
                View viewOrNull3 = animatedViews2.subtitleView;
                if (viewOrNull3 != null) {
                    viewOrNull3.setVisibility(0);
                }
                View viewOrNull4 = animatedViews2.iconView;
                if (viewOrNull4 != null) {
                    viewOrNull4.setVisibility(0);
                }
                View viewOrNull5 = animatedViews2.actionView;
                if (viewOrNull5 != null) {
                    // The action view becomes visible only in the expanded state. Otherwise it
                    // stays invisible while the title, subtitle and icon appear.
                    if (animatedViews2.expanded) {
                        visibility = 0;
                    }
                    viewOrNull5.setVisibility(visibility);
                }
                View viewOrNull6 = animatedViews2.contentView;
                if ((viewOrNull6 instanceof ExpandableView) && !animatedViews2.expanded) {
                    ExpandableView expandableView2 = (ExpandableView) viewOrNull6;
                    ValueAnimator valueAnimator2 = expandableView2.valueAnimator;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // The collapsed flag is cleared before the content animates from its current
                    // progress up to 1 over 250 ms.
                    expandableView2.collapsed = false;
                    valueAnimator2.setFloatValues(expandableView2.progress, 1.0f);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                    break;
                }
                break;
            case 2:
                ((AnimatedViews) this.target).setState(4);
                break;
            case 3:
                ((AnimatedViews) this.target).setState(4);
                break;
            case 4:
                View viewOrNull7 = ((AnimatedViews) this.target).scrollView;
                if (viewOrNull7 != null) {
                    viewOrNull7.setVisibility(0);
                    // Offsets the view by one full width and scrolls its content by the same
                    // amount; for a 300 px wide view both offsets are 300.
                    viewOrNull7.setTranslationX(viewOrNull7.getWidth());
                    viewOrNull7.scrollTo(viewOrNull7.getWidth(), 0);
                    break;
                }
                break;
            case 5:
                View badgeView = ((AnimatedViews) this.target).badgeView;
                if (badgeView != null) {
                    badgeView.setVisibility(0);
                    break;
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
