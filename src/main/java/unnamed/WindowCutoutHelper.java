package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    public static final WindowCutoutHelper INSTANCE = new WindowCutoutHelper();

    public final void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which lets the window extend into cutouts on
        // every edge.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
