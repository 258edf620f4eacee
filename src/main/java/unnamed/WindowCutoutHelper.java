package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    public static final WindowCutoutHelper INSTANCE = new WindowCutoutHelper();

    public final void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS lets the window extend into cutouts on every edge.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
