/*
 * One-shot layout listener that waits until the view is attached to a window. It then unregisters
 * itself and posts the tooltip pending in the holder to the dispatcher target's content group on
 * its next animation frame.
 */
package unnamed;

import android.view.View;

public final class PostOnAttachListener implements View.OnLayoutChangeListener {
    public final Dispatcher2 dispatcher;
    public final SplashScreenHelper targetHolder;

    public PostOnAttachListener(SplashScreenHelper splashScreenHelper, Dispatcher2 dispatcher2) {
        this.targetHolder = splashScreenHelper;
        this.dispatcher = dispatcher2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.getClass();
        if (view.isAttachedToWindow()) {
            view.removeOnLayoutChangeListener(this);
            Tooltip tooltip = (Tooltip) this.targetHolder.pendingTooltip;
            if (tooltip != null) {
                // Cleared before posting so the same tooltip is handed over only once.
                this.targetHolder.pendingTooltip = null;
                Dispatcher2 dispatcher2 = this.dispatcher;
                ((ObjectHolder) dispatcher2.target).getContentGroup().postOnAnimation(new PostAction(8, dispatcher2, tooltip));
            }
        }
    }
}
