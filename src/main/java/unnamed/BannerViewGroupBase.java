package unnamed;

import android.view.ViewGroup;

/**
 * Calls the ViewGroup constructor with a null Context.
 */
public abstract class BannerViewGroupBase extends ViewGroup {

    protected BannerViewGroupBase() {
        super(null);
    }
}
