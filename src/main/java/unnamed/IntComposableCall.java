/*
 * Function2 that calls one of two composables with a stored int. Kind 0 calls CalculatorForm with
 * the value and the mask plus bit 1. Any other kind calls CountBadge with the value and the mask,
 * and passes flags built from 1. Which branch runs depends only on the constructor used.
 */
package unnamed;

public final class IntComposableCall implements Function2 {
    public final int kind;
    public final int value;
    public final int mask;

    /**
     * This constructor always sets kind 1, so invoke takes the CountBadge branch whatever the last
     * argument is.
     */
    public IntComposableCall(int value, int mask, int kind) {
        this.kind = 1;
        this.value = value;
        this.mask = mask;
    }

    public IntComposableCall(int value, int mask) {
        this.kind = 0;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.mask;
        int i3 = this.value;
        Composer composer = (Composer) object;
        Integer num = (Integer) object2;
        switch (i) {
            case 0:
                num.intValue();
                // OR-ing in 1 sets the force bit, so CalculatorForm recomposes instead of
                // skipping.
                AppUtils2.CalculatorForm(i3, ComposeHelper.updateChangedFlags(i2 | 1), composer);
                return unit;
            default:
                num.getClass();
                MediaUiHelpers.CountBadge(i3, i2, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
        }
    }
}
