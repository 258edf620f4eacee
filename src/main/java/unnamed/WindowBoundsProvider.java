/*
 * Contract for getting an activity's window bounds as a Rect, with DefaultWindowBounds.INSTANCE
 * exposed as DEFAULT.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    DefaultWindowBounds DEFAULT = DefaultWindowBounds.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
