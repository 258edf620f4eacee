/*
 * Wraps a long whose 64 bits are read as an unsigned value for ordering and printing.
 */
package unnamed;

public final class UnsignedLong implements Comparable {

    public final long value;

    public UnsignedLong(long v) {
        this.value = v;
    }

    @Override
    public final int compareTo(Object o) {
        long j = ((UnsignedLong) o).value;
        // Flipping the sign bit makes signed comparison order values as unsigned. For example, -1
        // becomes MAX_VALUE and ranks above 1.
        return CompareUtils.compare(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object o) {
        return (o instanceof UnsignedLong)
                && this.value == ((UnsignedLong) o).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        // Prints in base 10 as unsigned, so -1 prints as 18446744073709551615.
        return UnsignedStrings.toUnsignedString(10, this.value);
    }
}
