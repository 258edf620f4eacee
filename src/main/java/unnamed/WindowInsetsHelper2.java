/*
 * Wraps a view's current root window insets in a compat object, or returns null when the view has
 * none, for example before it is attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static WindowInsetsCompat2 setupInsetsController(View view) {
        WindowInsets windowInsetsInternal$1 = view.getRootWindowInsets();
        if (windowInsetsInternal$1 == null) {
            return null;
        }
        WindowInsetsCompat2 compat = WindowInsetsCompat2.ofView(windowInsetsInternal$1, null);
        InsetsImpl windowInsetsCompat = compat.impl;
        // Runs copy, attach, detach and reset on the impl, in that order, using the root view.
        windowInsetsCompat.copyFrom(compat);
        View rootView = view.getRootView();
        windowInsetsCompat.onViewAttached(rootView);
        windowInsetsCompat.onViewDetached(rootView);
        windowInsetsCompat.reset();
        return compat;
    }
}
