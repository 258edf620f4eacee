/*
 * Value wrapper for a width and height packed into one long, with equality and hashing on the
 * packed value.
 */
package unnamed;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(Object other, long value) {
        if(!(other instanceof unnamed.PackedIntSize)) {
            return false;
        }

        return value == ((unnamed.PackedIntSize)other).packedValue;
    }

    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    // Width is stored in the upper 32 bits, height in the lower 32 bits.
    public static String toStringImpl(long value) {
        // The shift is arithmetic and the low half is cast to int, so both parts are signed. For
        // example, (3L << 32) | 4 prints as 3 and 4 joined by " x ".
        return IntTextJoin.join((int) (value >> 32), " x ", (int) (value & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return unnamed.PackedIntSize.equalsImpl(other, this.packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
