/*
 * Static wrappers that reach newer typed Android platform calls through one class: zero-valued
 * package flag objects, text layout builders, boring-layout helpers, an accessibility listener
 * cast, typed Intent stream extras and a package lookup. Each method is stateless and forwards its
 * arguments to a single platform call.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

public abstract class ApiCompat4 {
    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        // A flag value of 0L asks PackageManager queries for no optional fields.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null for metrics, so the platform allocates
        // fresh Metrics when the text is boring and returns null when it is not.
        return BoringLayout.isBoring(text, paint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an extra of 0.0 keep the default line height, and the
        // final true matches the fallback line spacing used in isBoringMetrics.
        return new BoringLayout(text, paint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object listener) {
        // The unchecked cast throws ClassCastException if listener is not such a listener.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getStreamExtra(Intent intent) {
        // Reads the stream extra as a typed Uri, so the result is null when the extra is absent or
        // not a Uri.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getStreamExtraList(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void getPackageInfo(PackageManager pm, String name, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        // The returned PackageInfo is discarded, so the call only matters for the
        // NameNotFoundException it throws when the package manager cannot find name.
        pm.getPackageInfo(name, flags);
    }
}
