/*
 * Reads a view's state description through View.getStateDescription, which requires API level 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
