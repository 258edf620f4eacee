/*
 * Wraps a byte and treats it as a number from 0 to 255 for ordering and printing, while equality
 * and hashing use the raw signed byte. Equal raw bytes also have equal masked values, so compareTo
 * returns 0 exactly when equals holds.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        byte b1 = ((UnsignedByte) other).value;
        // Masking with 0xFF maps -1 to 255, so the byte 0xFF sorts above 0x01 instead of below it.
        return ArticleScreensKt.compareInts(
                value & 0xFF,
                b1 & 0xFF
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedByte))
            return false;
        UnsignedByte that = (UnsignedByte) obj;
        return (this.value == that.value);
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value; for example, the byte -2 prints as 254.
        return String.valueOf(value & 0xFF);
    }
}
