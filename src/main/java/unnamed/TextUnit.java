/*
 * Stores a text size as one long, with the float's bits in the low 32 bits and a unit type above
 * them. Static helpers decode that long, and instances wrap it, comparing and hashing by the
 * packed value.
 */
package unnamed;

public final class TextUnit {
    /**
     * Indexed by the type field: entry 0 is unspecified, 1 (1L << 32) is sp and 2 (2L << 32) is
     * em, matching the cases in toString.
     */
    public static final TextUnitType[] TextUnitTypes = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long Unspecified = WallpaperUtils.packFloatBits(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals(long l, long l1) {
        return l == l1;
    }

    // The unit type sits in bits 32-39, the float value in the low 32 bits.
    public static final long getType(long l) {
        // Only type fields 0 to 2 have table entries, so any other value in these bits makes the
        // array lookup throw.
        return TextUnitTypes[(int) ((l & 0xff00000000L) >>> 32)].type;
    }

    public static final float getValue(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static final boolean isEm(long l) {
        // Tests the type bits directly against 2L << 32 without going through the table.
        return (l & 0xff00000000L) == 8589934592L;
    }

    public static String toString(long l) {
        long type = getType(l);
        if (TextUnitType.equals(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.equals(type, 4294967296L)) {
            // Example: (1L << 32) | floatToIntBits(16f) prints as 16.0.sp.
            return getValue(l) + ".sp";
        }
        if (TextUnitType.equals(type, 8589934592L)) {
            return getValue(l) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
