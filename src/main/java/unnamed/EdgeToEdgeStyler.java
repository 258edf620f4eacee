/*
 * Puts a window into edge-to-edge mode: both bar colors become transparent, and icon appearance is
 * set through a system-bars controller chosen by API level. The two style arguments are only
 * null-checked here. The child scan only looks for a tagged child view and changes nothing it
 * finds.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyler extends BaseEdgeToEdgeStyler {
    @Override
    public void applyEdgeToEdge(StateHolder4 statusBarStyle, StateHolder4 navigationBarStyle, Window window, View view, boolean navigationBarContrastEnforced, boolean statusBarContrastEnforced) {
        ViewGroup viewGroup;
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        xg9.D(window, false);
        // Color 0 is fully transparent ARGB, so content behind the status and navigation bars
        // shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            // Scans only direct children of the given view; a null child at an index inside
            // getChildCount() is treated as an error. The scan stops at the first child tagged
            // with a four-element list whose first element is a ViewTagMarker.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof ViewTagMarker) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        AndroidCompatApi.enforceNavigationBarContrast(window);
        Dispatcher2 dispatcher = new Dispatcher2(view);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController2 controller;
        // API 35 and later get their own controller subclass. API 30 to 34 and older releases
        // share SystemBarsController2 but pass mode 1 and mode 0 respectively.
        if (sdkInt >= 35) {
            controller = new SystemBarsControllerApi35(window, dispatcher, 1);
        } else if (sdkInt >= 30) {
            controller = new SystemBarsController2(window, dispatcher, 1);
        } else {
            controller = new SystemBarsController2(window, dispatcher, 0);
        }
        // Light icons are switched on when the matching flag is false. For example, passing true
        // as the fifth argument turns light status-bar icons off.
        controller.setLightStatusBar(!navigationBarContrastEnforced);
        controller.setLightNavigationBar(!statusBarContrastEnforced);
    }
}
