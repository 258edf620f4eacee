/*
 * Sets up edge-to-edge drawing: the window stops fitting system windows, both bars become
 * transparent, and an SDK-specific controller sets whether each bar uses light styling.
 * setupWindow does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyle {
   public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkNavigation, boolean darkStatus) {
      WindowSetup.setDecorFitsSystemWindows(window, false);
      // Color 0 is fully transparent ARGB, so content shows through behind both bars.
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      ViewHandle handle = new ViewHandle(view);
      int sdk = Build.VERSION.SDK_INT;
      SystemBarsController2 controller;
      // API 35 and up uses the dedicated subclass. API 30 to 34 uses mode 1 and older releases use
      // mode 0.
      if (sdk >= 35) {
         controller = new SystemBarsControllerApi35(window, handle, 1);
      } else if (sdk >= 30) {
         controller = new SystemBarsController2(window, handle, 1);
      } else {
         controller = new SystemBarsController2(window, handle, 0);
      }

      // Light styling is the inverse of each dark flag, e.g. darkStatus true turns light
      // status-bar styling off.
      controller.setLightNavigationBar(!darkNavigation);
      controller.setLightStatusBar(!darkStatus);
   }

   public void setupWindow(Window window) {
   }
}
