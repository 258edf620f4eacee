/*
 * A FloatMapping along a base-2 logarithmic curve, capped at 65504 (the largest finite
 * half-precision float). forward computes 2^(17.52·h − 9.72), and inverse undoes it with (log2(v)
 * + 9.72) / 17.52.
 */
package unnamed;

public final class HalfFloatCodec implements FloatMapping {
    public static final HalfFloatCodec INSTANCE = new HalfFloatCodec();
    /**
     * The encoded value at which forward reaches 65504. Inputs at or above it return exactly
     * 65504.
     */
    public static final double upperBound = (Math.log(65504.0d) / MathConstants.LN2 + 9.72d) / 17.52d;

    @Override
    public final float forward(float h) {
        double d = h;
        if (d <= -0.3013698630136986d) {
            return (float) ((Assertions2.pow(2.0d, (d * 17.52d) - 9.72d) - 1.52587890625E-5d) * 2.0d);
        }
        return d < upperBound ? (float) Math.pow(2.0d, (d * 17.52d) - 9.72d) : 65504.0f;
    }

    @Override
    public final float inverse(float h) {
        double d;
        double dLog;
        double d2 = h;
        // Below 2^-15, inverse uses the segment matching forward's low branch and clamps negatives
        // to 0 first. For example, 0 gives log2(2^-16) = -16, so (−16 + 9.72) / 17.52 ≈ −0.358,
        // and forward maps that back to 0.
        if (d2 < 3.0517578125E-5d) {
            if (h < 0.0f) {
                h = 0.0f;
            }
            d = h;
            dLog = Math.log((d / 2.0d) + 1.52587890625E-5d) / MathConstants.LN2;
        } else {
            d = h;
            // This branch is rounded to float before the final scaling.
            dLog = (float) (Math.log(d) / MathConstants.LN2);
        }
        return (float) ((dLog + 9.72d) / 17.52d);
    }
}
