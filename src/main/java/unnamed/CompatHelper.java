/*
 * Static pass-through helpers for platform calls: accessibility service listeners, package info
 * lookup, typed Bundle reads, accessibility node queries, and back-callback registration on the
 * dispatcher that Player supplies. The class is abstract and has only static members, so callers
 * use it without creating an instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatHelper {
    /**
     * Pairs with removeServicesStateListener, which needs the same listener object to detach it.
     */
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static PackageInfo getPackageVersionInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Uses the flag-object overload with an empty flag set, so no optional sections are
        // requested; throws NameNotFoundException if the current package name cannot be found.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // The element class is fixed to ParcelState whatever the key, and the key comes first
        // here, unlike getParcelableArrayListCompat where the Bundle is the first parameter.
        return bundle.getParcelable(str, ParcelState.class);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(Player player, BackCallback callback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // Does nothing when callback is null or the player returns no dispatcher;
        // unregisterBackCallback applies the same guard.
        if (callback == null || (findOnBackInvokedDispatcher = player.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // A priority of 1000000 is above the platform default of zero, so this callback is offered
        // back events before callbacks registered at default priority.
        findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static final void unregisterBackCallback(Player player, BackCallback callback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        if (callback == null || (findOnBackInvokedDispatcher = player.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
