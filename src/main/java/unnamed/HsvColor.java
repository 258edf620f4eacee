/*
 * Immutable hue, saturation, value and alpha with a masked copy, field-by-field equality, a hash
 * consistent with it, and a readable string.
 */
package unnamed;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    // A set bit in mask keeps the value of color; hue and saturation are always kept.
    public static HsvColor copy(HsvColor color, float value, float alpha, int mask) {
        float hue = color.hue;
        float saturation = color.saturation;
        // Example: mask 8 takes value from the argument and keeps color.alpha; mask 0 replaces
        // both.
        float newValue = (mask & 4) != 0 ? color.value : value;
        float newAlpha = (mask & 8) != 0 ? color.alpha : alpha;
        return new HsvColor(hue, saturation, newValue, newAlpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsvColor)) {
            return false;
        }
        HsvColor color = (HsvColor) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the Float.hashCode calls used for hue and alpha.
        if (Float.compare(hue, color.hue) != 0) {
            return false;
        }
        if (Float.compare(saturation, color.saturation) != 0) {
            return false;
        }
        if (Float.compare(value, color.value) != 0) {
            return false;
        }
        return Float.compare(alpha, color.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31; alpha is added last without a
        // further multiply.
        int result = Float.hashCode(this.hue) * 31;
        int withSaturation = FloatOps.mixFloat(saturation, result, 31);
        int withValue = FloatOps.mixFloat(value, withSaturation, 31);
        return Float.hashCode(alpha) + withValue;
    }

    @Override
    public final String toString() {
        return FloatOps.builderOf("HsvColor(hue=", hue, ", saturation=", saturation, ", value=").append(value)
                .append(", alpha=").append(alpha).append(")").toString();
    }
}
