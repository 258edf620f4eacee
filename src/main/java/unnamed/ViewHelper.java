/*
 * Shared singleton whose prepare() passes a view to ApiCompat.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper instance = new ViewHelper();

    public final void prepare(View view) {
        ApiCompat.disableForceDark(view);
    }
}
