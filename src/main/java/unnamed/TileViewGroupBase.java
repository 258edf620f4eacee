/*
 * Abstract ViewGroup base whose constructor passes a null Context to the ViewGroup constructor.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class TileViewGroupBase extends ViewGroup {

    protected TileViewGroupBase() {
        super(null);
    }
}
