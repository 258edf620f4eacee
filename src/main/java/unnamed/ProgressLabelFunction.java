/*
 * Mapper that fills a ResultCallback with a numeric label and a listener taken from a LayoutScope.
 * Mode 0 uses the scope's primary value with listener kind 1, any other mode uses secondary with
 * kind 0, and when showPercent is false the callback is reset first. The result is always Unit.
 */
package unnamed;

public final class ProgressLabelFunction implements Mapper {
    public final int mode;
    public final boolean showPercent;
    public final LayoutScope item;
    public final Fraction callback;

    public ProgressLabelFunction(boolean z, LayoutScope layoutScope, Fraction fraction, int i) {
        this.mode = i;
        this.showPercent = z;
        this.item = layoutScope;
        this.callback = fraction;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Fraction fraction = this.callback;
        LayoutScope layoutScope = this.item;
        boolean z = this.showPercent;
        ResultCallback resultCallback = (ResultCallback) obj;
        switch (i) {
            case 0:
                if (!z) {
                    EventDispatcher.reset(resultCallback);
                }
                // The label keeps two decimals: 0.4567 becomes 45.67, rounds to 46 and is shown as
                // 0.46.
                EventDispatcher.setText(resultCallback, String.valueOf(CommonUiKt.roundToInt(layoutScope.primary.toFloat() * 100.0f) / 100.0f));
                EventDispatcher.addListener(resultCallback, new ProgressLabelListener(fraction, layoutScope, 1));
                return unit;
            default:
                if (!z) {
                    EventDispatcher.reset(resultCallback);
                }
                EventDispatcher.setText(resultCallback, String.valueOf(CommonUiKt.roundToInt(layoutScope.secondary.toFloat() * 100.0f) / 100.0f));
                // Same steps as case 0, using the secondary value and listener kind 0.
                EventDispatcher.addListener(resultCallback, new ProgressLabelListener(fraction, layoutScope, 0));
                return unit;
        }
    }
}
