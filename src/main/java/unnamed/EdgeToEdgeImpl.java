/*
 * Sets a window up to draw edge to edge: both bar colors become transparent, contrast options are
 * adjusted, and a bar controller chosen by API level sets whether the status and navigation bars
 * are light.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {

    @Override
    public void applyEdgeToEdge(
            StateHolder4 statusBarStyle,
            StateHolder4 navigationBarStyle,
            Window window,
            View view,
            boolean navigationBarScrimNeeded,
            boolean statusBarNightMode
    ) {
        // Each getClass call throws NullPointerException on a null argument, so none of the four
        // parameters may be null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        Window window2 = window;

        WindowCompatHelper.setLightStatusBar(window2, false);
        // Color 0 is fully transparent in ARGB, which lets content show behind both bars.
        window2.setStatusBarColor(0);
        window2.setNavigationBarColor(0);

        AndroidCompatApi.disableStatusBarContrast(window2);

        AndroidCompatApi.enforceNavigationBarContrast(window2);
        Dispatcher2 dispatcher2 = new Dispatcher2(view);
        SystemBarsController2 controller;

        Object window3 = window2;
        Object dispatcher3 = dispatcher2;

        // API 35 and newer gets SystemBarsControllerApi35; API 30 to 34 and older versions both
        // use SystemBarsController2, with last argument 1 and 0 respectively.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new SystemBarsControllerApi35((Window) window3, (Dispatcher2) dispatcher3, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new SystemBarsController2((Window) window3, (Dispatcher2) dispatcher3, 1);
        } else {
            controller = new SystemBarsController2((Window) window3, (Dispatcher2) dispatcher3, 0);
        }

        // Both flags are inverted: navigationBarScrimNeeded false gives a light status bar, and
        // statusBarNightMode false gives a light navigation bar.
        controller.setLightStatusBar(!navigationBarScrimNeeded);
        controller.setLightNavigationBar(!statusBarNightMode);
    }
}
