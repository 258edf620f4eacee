/*
 * Immutable value holding two floats packed into one long; equality, hashing and the text form are
 * all based on that long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The high 32 bits are read as the first float and the low 32 bits as the second. The one
     * sentinel value prints DpOffset.Unspecified instead.
     */
    public static String format(long value) {
        if (value != 9205357640488583168L) {
            return UtilsKt.concat5("(", Dp2.formatDp(Float.intBitsToFloat((int) (value >> 32))), ", ", Dp2.formatDp(Float.intBitsToFloat((int) (value & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
