/*
 * Wraps two floats packed into one long, one in the high 32 bits and one in the low 32. Static
 * helpers work on the raw long, and the instance methods delegate to them.
 */
package unnamed;

public final class Size3 {
    public final long packedValue;

    public Size3(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getMinDimension(long j) {
        // Masking with 0x7fffffff clears each float's sign bit, so the minimum is taken over
        // absolute values. For example, halves of -3.0 and 2.0 give 2.0.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final boolean isEmpty(long j) {
        // The bitwise | evaluates all three tests. The size counts as empty when either half is
        // zero or negative, or when it is the unspecified marker.
        return (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) | (j == 9205357640488583168L);
    }

    public static String toString(long j) {
        // this packed NaN pair marks an unspecified size
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return TextJoiner.join("Size(", DeviceInfoUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                DeviceInfoUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Size3) && this.packedValue == ((Size3) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
