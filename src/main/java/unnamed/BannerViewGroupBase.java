package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Calls the ViewGroup constructor with the given Context.
 */
public abstract class BannerViewGroupBase extends ViewGroup {

    protected BannerViewGroupBase(Context context) {
        super(context);
    }
}
