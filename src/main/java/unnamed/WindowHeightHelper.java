/*
 * Works out how many pixels of display height the window can use, from the default display's
 * metrics and the decor view's visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightHelper {
    public static final WindowHeightHelper INSTANCE = new WindowHeightHelper();

    public final int getVisibleDisplayHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // top inset plus whatever part of the visible frame reaches past the screen bottom
        int heightDifference = rect.top + (rect.bottom > screenHeight ? rect.bottom - screenHeight : 0);
        // Example: a screen height of 2400 with frame top 80 and bottom 2400 gives 2320. A bottom
        // of 2500 adds 100 more, giving 2220.
        return screenHeight - heightDifference;
    }
}
