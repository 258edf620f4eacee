/*
 * Combines two float pairs into a third, with the operation picked once by the code given to the
 * constructor. Each pair is packed into a long with x in the high 32 bits and y in the low 32
 * bits, and each result is packed the same way. The helpers compare the second pair with the
 * first, using per-axis ratios of right over left or the scale from ItemLayouts.fitScale. Every
 * helper except axisRatios writes one value into both halves, which gives a uniform scale.
 */
package unnamed;

public final class FloatPairOperator implements FloatPairFunction {
    public final int operation;

    public FloatPairOperator(int i) {
        operation = i;
    }

    @Override
    public final long combine(long left, long right) {
        // Codes 0 to 4 select a helper explicitly. Every other value, including negatives, falls
        // through to fitInsideRatio.
        switch (operation) {
            case 0:
                return maxRatio(left, right);
            case 1:
                return axisRatios(left, right);
            case 2:
                return heightRatio(left, right);
            case 3:
                return widthRatio(left, right);
            case 4:
                return fitRatio(left, right);
            default:
                return fitInsideRatio(left, right);
        }
    }

    // Both floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
    private static final long maxRatio(long j, long j2) {
        // Takes the larger of right.x/left.x and right.y/left.y. For example, left (100, 50) and
        // right (200, 150) give max(2, 3) = 3. A zero component in left yields infinity or NaN
        // through float division.
        float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
        long packed = (Float.floatToRawIntBits(max) & 4294967295L) | ((long) Float.floatToRawIntBits(max) << 32);
        int i = FloatConstants.defaultValue;
        return packed;
    }

    private static final long axisRatios(long j, long j2) {
        // Keeps both axis ratios separate: the x ratio goes into the high half and the y ratio
        // into the low half. The same inputs give (2, 3).
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
        long packed = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        int i = FloatConstants.defaultValue;
        return packed;
    }

    private static final long heightRatio(long j, long j2) {
        // Uses only the y ratio, on both axes. Left (100, 50) and right (200, 150) give (3, 3).
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
        long packed = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        int i = FloatConstants.defaultValue;
        return packed;
    }

    private static final long widthRatio(long j, long j2) {
        // Uses only the x ratio, on both axes. The same inputs give (2, 2).
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        long packed = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        int i = FloatConstants.defaultValue;
        return packed;
    }

    private static final long fitRatio(long j, long j2) {
        float n = ItemLayouts.fitScale(j, j2);
        long packed = (Float.floatToRawIntBits(n) & 4294967295L) | ((long) Float.floatToRawIntBits(n) << 32);
        int i = FloatConstants.defaultValue;
        return packed;
    }

    private static final long fitInsideRatio(long j, long j2) {
        long packed;
        // When left already fits inside right on both axes, the scale is exactly (1, 1), so
        // nothing is enlarged. For example, (100, 50) inside (200, 150) gives 1. Left (300, 50)
        // fails the x test and falls back to fitScale.
        if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
            packed = (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.0f) << 32);
            int i = FloatConstants.defaultValue;
        } else {
            float n = ItemLayouts.fitScale(j, j2);
            packed = (Float.floatToRawIntBits(n) & 4294967295L) | ((long) Float.floatToRawIntBits(n) << 32);
            int i = FloatConstants.defaultValue;
        }
        return packed;
    }
}
