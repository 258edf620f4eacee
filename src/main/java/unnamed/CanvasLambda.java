/*
 * Captures two floats, a packed long and a modifier, and on invoke passes them, together with the
 * composer from the first argument, to one of two renderers: variant 0 selects NoiseUiKt.Noise and
 * any other value selects MathUtils2.Render.
 */
package unnamed;

public final class CanvasLambda implements Function2 {
    public final int variant;
    public final float primary;
    public final Modifier2 modifier;
    public final long packedValue;
    public final float secondary;

    public CanvasLambda(float f, float f2, long j, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.primary = f;
        this.secondary = f2;
        this.packedValue = j;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read, and both branches pass the same flag value from
        // updateChangedFlags(3073) along with identical captured values.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                NoiseUiKt.Noise(this.primary, this.secondary, BitUtils.updateChangedFlags(3073), this.packedValue, composer, this.modifier);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                MathUtils2.Render(this.primary, this.secondary, BitUtils.updateChangedFlags(3073), this.packedValue, composer2, this.modifier);
                return Unit.a;
        }
    }
}
