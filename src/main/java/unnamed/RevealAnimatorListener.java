/*
 * An animator listener whose behaviour depends on type. Types 0 to 2 wrap an AnimatorHost and its
 * HostView: on start they set the host state to 3, and on end they set it to 1 (type 0) or 2
 * (types 1 and 2). If a restart was requested during the animation, they post the host's
 * pendingRunnable on the view and clear the request. The insets constructor fixes type at 3. On
 * end it sets the animation fraction to 1 and dispatches prepare for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final Object related;
    public final int type;

    public RevealAnimatorListener(AnimatorHost layoutTransition, HostView viewGroup, int type) {
        this.type = type;
        this.target = layoutTransition;
        this.related = viewGroup;
    }

    /**
     * Note that the field roles swap here: related holds the insets animation and target holds the
     * view.
     */
    public RevealAnimatorListener(InsetsAnimation insetsAnimation, View view) {
        this.type = 3;
        this.related = insetsAnimation;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int type = this.type;
        Object target = this.target;
        Object related = this.related;
        switch (type) {
            case 0: {
                AnimatorHost host = (AnimatorHost) target;
                host.setState(1);
                // The flag is cleared after posting, so a later end event does not post the
                // runnable a second time.
                if (host.pendingRestart) {
                    ((HostView) related).post(host.pendingRunnable);
                    host.pendingRestart = false;
                }
                return;
            }
            case 1: {
                AnimatorHost host = (AnimatorHost) target;
                host.setState(2);
                if (host.pendingRestart) {
                    ((HostView) related).post(host.pendingRunnable);
                    host.pendingRestart = false;
                }
                return;
            }
            case 2: {
                AnimatorHost host = (AnimatorHost) target;
                host.setState(2);
                if (host.pendingRestart) {
                    ((HostView) related).post(host.pendingRunnable);
                    host.pendingRestart = false;
                }
                return;
            }
            default: {
                InsetsAnimation insetsAnimation = (InsetsAnimation) related;
                // The fraction is set to 1 before dispatch, so the dispatched state reflects a
                // finished animation.
                insetsAnimation.impl.setFraction(1.0F);
                InsetsAnimationDispatcher.dispatchPrepare(insetsAnimation, (View) target);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((AnimatorHost) target).setState(3);
                return;
            case 1:
                ((AnimatorHost) target).setState(3);
                return;
            case 2:
                ((AnimatorHost) target).setState(3);
                return;
            default:
                // For type 3 the start event goes to AnimatorListenerAdapter, whose
                // onAnimationStart does nothing.
                super.onAnimationStart(animation);
                return;
        }
    }
}
