/*
 * Sets a view's pointer icon to the system icon type carried by the given spec, or to the default
 * type when the spec is not an sk.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, ThemeDefaults2 pointerIconSpec) {
        Context context = view.getContext();
        PointerIcon icon;
        if (pointerIconSpec instanceof sk) {
            icon = PointerIcon.getSystemIcon(context, ((sk) pointerIconSpec).b);
        } else {
            // 1000 is the system's default arrow pointer type
            icon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The set is skipped when the view already shows an equal icon.
        if (!ArticleScreensKt.objectsEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }
}
