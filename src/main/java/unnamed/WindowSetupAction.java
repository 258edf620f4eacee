/*
 * Maps a Receiver, which is only cast, after adding window flag 128 to the activity's window. Mode
 * 0 just sets the flag and returns a CleanupRunnable; any other mode also wraps the window and its
 * decor view in a CameraLock, sets depth func 519, locks it, and returns a WindowState.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowSetupAction implements Mapper {
    public final Activity activity;
    public final int mode;

    public WindowSetupAction(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0:
                Receiver receiver = (Receiver) obj;
                Activity activity = this.activity;
                // A null activity or window skips the flag but still returns a CleanupRunnable.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    window.addFlags(128);
                }
                return new CleanupRunnable(10, this.activity);
            default:
                Receiver receiver2 = (Receiver) obj;
                Activity activity2 = this.activity;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                // With no window the lock stays null, every step below is skipped, and WindowState
                // receives two nulls.
                CameraLock hapticsRenderer = null;
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    hapticsRenderer = new CameraLock(window2, decorView);
                }
                if (window2 != null) {
                    window2.addFlags(128);
                }
                if (hapticsRenderer != null) {
                    hapticsRenderer.setDepthFunc(519);
                }
                if (hapticsRenderer != null) {
                    hapticsRenderer.lock();
                }
                return new WindowState(window2, hapticsRenderer, 2);
        }
    }
}
