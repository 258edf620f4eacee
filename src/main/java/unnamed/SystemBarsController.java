/*
 * Static wrappers that set the system bar behavior or appearance flags. setSystemBarsAppearance
 * takes the flag values first and then the mask of flags to change.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsController {

    public static void setSwipeBehavior(WindowInsetsController $this) {
        $this.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void clearAppearance(WindowInsetsController $this) {
        $this.setSystemBarsAppearance(0, 0);
    }

    public static void setAppearance(WindowInsetsController $this, int appearance) {
        $this.setSystemBarsAppearance(0, appearance);
    }

    public static void setLightNavigationBars(WindowInsetsController $this, int darkNavigationBars) {
        // The mask limits the change to the light navigation bar flag. Passing that flag as the
        // value sets it, and passing 0 clears it.
        $this.setSystemBarsAppearance(darkNavigationBars, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController $this, int darkStatusBars) {
        $this.setSystemBarsAppearance(darkStatusBars, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
