/*
 * Static wrappers, each making one Android platform call: opening a CloseGuard with a fixed close
 * hint, reading the SDK extension version for level 30, building a route discovery preference,
 * creating a CloseGuard, and setting the system bar behavior to constant 2.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.WindowInsetsController;

public abstract class AndroidCompat2 {
    public static void openCloseGuard(CloseGuard closeGuard) {
        // CloseGuard reports this string as the call that should have released the resource if it
        // is never closed.
        closeGuard.open("response.body().close()");
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static RouteDiscoveryPreference.Builder newDiscoveryPreferenceBuilder(ImmutableObjectList selectedRouteFeatures) {
        return new RouteDiscoveryPreference.Builder(selectedRouteFeatures, false);
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static void noOp() {
    }

    public static void setSystemBarsSwipeBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(2);
    }
}
