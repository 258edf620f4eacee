/*
 * Wraps a short read as an unsigned 16-bit value: (short)-1 prints as 65535 and compares above
 * (short)1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public final int compareTo(Object o) {
        return Intrinsics.compare(this.value & 0xFFFF, ((UnsignedShort) o).value & 0xFFFF);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    public final int hashCode() {
        // Returns the signed value, for example -1 for 65535; equal objects share the same raw
        // bits, so their hashes agree.
        return this.value;
    }

    public final String toString() {
        return String.valueOf(this.value & 0xFFFF);
    }

    public UnsignedShort(short value) {
        this.value = value;
    }
}
