/*
 * Wraps two 32-bit floats packed into one long, with width in the high half and height in the low
 * half, and gives them bit-level equality and a readable form.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackHeight(long p5) {
        // Masking keeps bits 0-31 and shifting keeps bits 32-63. For example, packed
        // 0x3F800000_40000000 unpacks to width 1.0f and height 2.0f.
        return Float.intBitsToFloat((int) (p5 & 4294967295L));
    }

    public static final float unpackWidth(long p5) {
        return Float.intBitsToFloat((int) (p5 >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // 9205357640488583168L marks the unspecified size
        if (!(j != 9205357640488583168L)) {
            return "DpSize.Unspecified";
        }
        return UtilsKt.concat3(Dp2.formatDp(unpackWidth(j)), " x ", Dp2.formatDp(unpackHeight(j)));
    }
}
