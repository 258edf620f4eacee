/*
 * Two-argument callback that takes a Composer and an Integer and calls one of two AppUiHelpers
 * functions with the stored float, packed long and modifier. The constructor chosen fixes the
 * mode: the five-argument one selects mode 0 and the four-argument one selects mode 1. Every call
 * returns Unit.
 */
package unnamed;

public final class ParameterizedLambda implements Function2 {
    public final int mode;
    public final float value;
    public final Modifier2 modifier;
    public final long packedValue;
    public final int flags;

    public ParameterizedLambda(float f, Modifier2 modifier2, long j, int i, int i2) {
        this.mode = 0;
        this.value = f;
        this.modifier = modifier2;
        this.packedValue = j;
        this.flags = i2;
    }

    public ParameterizedLambda(float f, Modifier2 modifier2, long j, int i2) {
        this.mode = 1;
        this.value = f;
        this.modifier = modifier2;
        this.packedValue = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 derives the changed flags from 1 alone and passes flags as a separate
                // argument, while mode 1 ORs flags into the changed flags and has no separate
                // flags argument.
                int X = ComposeHelper.updateChangedFlags(1);
                AppUiHelpers.composeWithDefaults(this.value, X, this.flags, this.packedValue, composer, this.modifier);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int X2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                AppUiHelpers.compose(this.value, X2, this.packedValue, composer2, this.modifier);
                return unit;
        }
    }
}
