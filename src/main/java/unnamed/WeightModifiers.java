/*
 * Scope modifiers: weight appends a RowState that carries a positive weight and the fill flag, and
 * fillRemaining appends a FillRemainingModifier.
 */
package unnamed;

public final class WeightModifiers implements BoxScope3 {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    @Override
    public final Modifier2 weight(Modifier2 weight, float value, boolean fill) {
        // Written as !(value > 0) so that NaN is rejected along with zero and negative values.
        if (!(value > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so infinity is clamped to the largest
        // finite float.
        return weight.then(new RowState(value > Float.MAX_VALUE ? Float.MAX_VALUE : value, fill));
    }

    @Override
    public final Modifier2 fillRemaining(Modifier2 $this$fillRemaining) {
        return $this$fillRemaining.then(new FillRemainingModifier());
    }
}
