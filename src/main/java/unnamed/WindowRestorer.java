/*
 * Restores window state through Releasable.restore, choosing what to undo by the mode fixed at
 * construction.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Undoes a window change on dispose: mode 0 resets the screen brightness, other modes clear
 *  the keep-screen-on flag. */
public final class WindowRestorer implements Releasable {
    public final int mode;
    public final Window window;

    public WindowRestorer(Window window, int mode) {
        this.mode = mode;
        this.window = window;
    }

    @Override
    public final void restore() {
        switch (mode) {
            case 0: {
                // Mode 0 reads the attributes without a null check, so it needs a non-null window;
                // -1 returns brightness to the user's own setting.
                WindowManager.LayoutParams params = window.getAttributes();
                params.screenBrightness = -1f;
                window.setAttributes(params);
                break;
            }
            case 1: {
                // Mode 1 and every other mode, negative ones included, do the same thing and skip
                // a null window.
                if (window != null) {
                    window.clearFlags(128);
                }
                break;
            }
            default: {
                if (window != null) {
                    window.clearFlags(128);
                }
                break;
            }
        }
    }
}
