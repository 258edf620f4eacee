/*
 * Mapper that sends an integer to callback and returns Unit. Variant 0 sends the stored value; any
 * other variant derives the integer from a float input.
 */
package unnamed;

public final class SteppedValueCallback implements Mapper {
    public final int variant;
    public final Mapper callback;
    public final int value;

    public SteppedValueCallback(int value, int variant, Mapper callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object map(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Mapper callback = this.callback;
        switch (variant) {
            case 0:
                {
                    ((Boolean) input).booleanValue();
                    callback.map(value);
                    return unit;
                }
            default:
                {
                    // Round to the nearest multiple of 5, then keep it between 5 and value
                    callback.map(Ranges.clamp(MathKt.roundToInt((Float) input / 5.0F) * 5, 5, value));
                    return unit;
                }
        }
    }
}
