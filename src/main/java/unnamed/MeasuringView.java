/*
 * Android view that hands construction and measuring straight to BaseMeasuredView without changing
 * either.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class MeasuringView extends BaseMeasuredView {
    public MeasuringView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }
}
