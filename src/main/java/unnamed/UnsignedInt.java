/*
 * Wraps an int so that it sorts, and prints, as an unsigned 32-bit value.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int compareInts;
        // Flipping the sign bit turns unsigned order into signed order. For example, -1 (unsigned
        // 4294967295) becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts above 1. The cast
        // throws ClassCastException for a non-UnsignedInt argument.
        compareInts = StringUtils2.compareInts(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
        return compareInts;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long drops the sign, so a value of -1 prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
