/*
 * Looks up the platform accessibility system service from the given Context once, at construction,
 * and keeps it in a public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements ServiceHolder {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerHolder(Context context) {
        Object systemService = context.getSystemService("accessibility");
        accessibilityManager = (AccessibilityManager) systemService;
    }
}
