/*
 * Packs two 32-bit ints into one long, with x in the high half and y in the low half, and does its
 * arithmetic on such raw longs through static helpers. The instance only wraps the long, so
 * equality and hashing follow the packed bits.
 */
package unnamed;

public final class TimeStamp {
    public final long packed;

    public TimeStamp(long packed) {
        this.packed = packed;
    }

    // mask bit 1 keeps the packed x, bit 2 keeps the packed y
    public static long copy(int x, int y, int mask, long packed) {
        boolean keepY = true;
        // With packed holding (3, 5), x = 7 and y = 9: mask 1 gives (3, 9), mask 3 gives (3, 5)
        // and mask 0 gives (7, 9).
        if((mask & 1) != 0) {
            x = ((int)(packed >> 0x20));
        }
        if((mask & 2) == 0) {
            keepY = false;
        }
        if(keepY) {
            y = ((int)(packed & 0xFFFFFFFFL));
        }
        long result = ((long)y) & 0xFFFFFFFFL | ((long)x) << 0x20 & 0xFFFFFFFF00000000L;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof TimeStamp)) {
            return false;
        }
        return this.packed == ((TimeStamp)other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public static final boolean isSameAs(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted on its own with int wraparound and no borrow across halves: (5,
        // 0) minus (2, 1) gives (3, -1), and the low half 0xFFFFFFFF leaves x at 3.
        return ((long)(((int)(first & 0xFFFFFFFFL)) - ((int)(second & 0xFFFFFFFFL)))) & 0xFFFFFFFFL | ((long)(((int)(first >> 0x20)) - ((int)(second >> 0x20)))) << 0x20 & 0xFFFFFFFF00000000L;
    }

    public static final long plus(long first, long second) {
        return ((long)(((int)(first & 0xFFFFFFFFL)) + ((int)(second & 0xFFFFFFFFL)))) & 0xFFFFFFFFL | ((long)(((int)(first >> 0x20)) + ((int)(second >> 0x20)))) << 0x20 & 0xFFFFFFFF00000000L;
    }

    @Override
    public final String toString() {
        return TimeStamp.asString(this.packed);
    }

    public static String asString(long value) {
        return StringFormatting.wrapPair((int)(value >> 0x20), (int)(value & 0xFFFFFFFFL), "(", ", ", ")");
    }
}
