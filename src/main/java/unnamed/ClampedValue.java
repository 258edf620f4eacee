/*
 * Produces a boxed Float from the stored value each time a() runs, with the variant choosing how
 * the value is bounded or scaled.
 */
package unnamed;

public final class ClampedValue implements sp3 {
    public final int variant;
    public final float value;

    public ClampedValue(float value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        Float result;
        switch (variant) {
            // Variant 0 bounds the value to 0 and 200 and then divides by 200, so a bounded result
            // of 50 becomes 0.25. Variant 1 returns the value untouched, and every other variant
            // bounds it to 0 and 1.
            case 0: {
                float clamped = MathUtils2.clamp(value, 0.0F, 200.0F);
                result = clamped / 200.0F;
                break;
            }
            case 1: {
                result = value;
                break;
            }
            case 2: {
                result = MathUtils2.clamp(value, 0.0F, 1.0F);
                break;
            }
            default: {
                result = MathUtils2.clamp(value, 0.0F, 1.0F);
            }
        }

        return result;
    }
}
