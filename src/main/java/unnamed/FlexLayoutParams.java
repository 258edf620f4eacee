/*
 * Layout parameters carrying an index and an order beside the inherited RecyclerLayoutParams
 * values.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexLayoutParams extends RecyclerLayoutParams {
    public int index;
    public int order;

    public FlexLayoutParams(int width, int height) {
        super(width, height);
        // Only this constructor sets index to -1; the other three leave both index and order at
        // Java's default of 0.
        this.index = -1;
        this.order = 0;
    }

    public FlexLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FlexLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public FlexLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
