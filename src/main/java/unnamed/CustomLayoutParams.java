/*
 * Layout parameters that add a mutable layoutInfo slot to the base parameters. Each constructor
 * only forwards to the matching base constructor, so layoutInfo stays null until it is assigned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends BaseLayoutParams {
    public LruCache2 layoutInfo;

    public CustomLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CustomLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
