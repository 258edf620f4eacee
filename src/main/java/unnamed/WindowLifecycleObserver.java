/*
 * Lifecycle observer whose type chooses one of two cleanups for a host activity. Type 0 cancels
 * pending input events on stop. Any other type, on destroy, clears the host's activity reference
 * and releases overlay handles unless the activity is changing configuration. It then detaches the
 * draw sync executor from the decor view as both a callback and a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowLifecycleObserver implements LifecycleEventObserver {
    public final int type;
    public final Host activity;

    public WindowLifecycleObserver(Host host, int i) {
        this.type = i;
        this.activity = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.type;
        Host host = this.activity;
        switch (i) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = host.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that never built one is left alone.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    host.hostState.activityRef = null;
                    // Across a configuration change, the overlay handles are not released here.
                    if (!host.isChangingConfigurations()) {
                        host.getCoordinator().releaseOverlayHandles();
                    }
                    DrawSyncExecutor drawSyncExecutor = host.drawSync;
                    Activity host2 = drawSyncExecutor.host;
                    host2.getWindow().getDecorView().removeCallbacks(drawSyncExecutor);
                    host2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawSyncExecutor);
                }
                return;
        }
    }
}
