/*
 * Function2 that calls LotteryWheelKt.PrizeWheelCard again with the values captured at
 * construction, given a Composer and an Integer.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer7 implements Function2 {
    public final List entries;
    public final boolean animateChanges;
    public final float backgroundColor;
    public final Modifier2 indicator;
    public final int gravity;
    public final int yOffset;

    public ContentRenderer7(List entries, float backgroundColor, boolean animateChanges, Modifier2 indicator, int gravity, int yOffset) {
        this.entries = entries;
        this.backgroundColor = backgroundColor;
        this.animateChanges = animateChanges;
        this.indicator = indicator;
        this.gravity = gravity;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2 = this.indicator;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; the changed value comes from the stored
        // gravity field with bit 1 set, passed through BitUtils.updateChangedFlags.
        int changed = BitUtils.updateChangedFlags(this.gravity | 1);
        // yOffset goes after the changed argument in this call, not beside the other captured
        // values.
        LotteryWheelKt.PrizeWheelCard(this.entries, this.backgroundColor, this.animateChanges, modifier2, composer, changed, this.yOffset);
        return Unit.INSTANCE;
    }
}
