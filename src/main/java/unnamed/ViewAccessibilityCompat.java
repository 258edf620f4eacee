/*
 * Static helpers that read and set a View's accessibility delegate and install a window-insets
 * animation callback across platform versions. From API 29 the delegate is read directly; older
 * versions read the private View field by reflection, caching the Field once it is found. Setting
 * a delegate first raises auto importance (0) to important (1). Below API 30 the insets callback
 * is stored in a view tag and becomes the apply listener only when neither of the other two insets
 * tags is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.gardefen.toolsapp.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public abstract class ViewAccessibilityCompat {
    static {
        new WeakHashMap();
    }
    public static Field accessibilityDelegateField;
    public static boolean accessibilityDelegateUnsupported;

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.getAccessibilityDelegate(view);
        }
        // The unsupported flag stays set: once any reflection step throws, every later call on
        // older versions returns null without retrying.
        if (!accessibilityDelegateUnsupported) {
            try {
                if (accessibilityDelegateField == null) {
                    Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField = declaredField;
                    declaredField.setAccessible(true);
                }
                Object obj = accessibilityDelegateField.get(view);
                return obj instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) obj : null;
            } catch (Throwable th) {
                accessibilityDelegateUnsupported = true;
            }
        }
        return null;
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        // A null request while a LegacyAccessibilityDelegate is installed installs a plain
        // AccessibilityDelegateCompat's bridge instead of clearing the delegate.
        if (accessibilityDelegateCompat == null && (getAccessibilityDelegate(view) instanceof LegacyAccessibilityDelegate)) {
            accessibilityDelegateCompat = new AccessibilityDelegateCompat();
        }
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(accessibilityDelegateCompat == null ? null : accessibilityDelegateCompat.bridge);
    }

    public static void setWindowInsetsAnimationCallback(View view, InsetsCallbackHolder insetsCallbackHolder) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsCallbackHolder != null ? new Api30InsetsCallback(insetsCallbackHolder) : null);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.emphasizedInterpolator;
        // A null holder stores a null tag and, if no other insets tag is set, removes the apply
        // listener.
        InsetsTagHolder listener = insetsCallbackHolder != null ? new InsetsTagHolder(view, insetsCallbackHolder) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
