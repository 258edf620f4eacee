/*
 * Byte string over one array: size, reads and copies go straight to the array, and equals compares
 * contents. The class is not final and getOffset can be overridden, so a subclass can start
 * comparisons elsewhere in the array while equals reads from getOffset() on both sides.
 */
package unnamed;

import java.util.Iterator;

/**
 * kv0 backed by a byte array. Reads and comparisons start at offset getOffset(), which is 0 here.
 */
public class LiteralByteString2 extends kv0 {
    public final byte[] bytes;

    public LiteralByteString2(byte[] bytes) {
        // a caches the hash; 0 means it has not been computed yet.
        this.a = 0;
        // A null array fails with NullPointerException; the array itself is kept, so outside
        // changes to it change this string.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte a(int index) {
        // Reads the raw array without adding getOffset(); an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            // Different sizes, null and objects that are not kv0 are never equal.
            if (o instanceof kv0 && size() == ((kv0) o).size()) {
                // Two empty kv0 values are equal whatever their kinds.
                if (size() == 0) {
                    return true;
                }
                // Other kv0 kinds of equal size decide equality themselves.
                if (!(o instanceof LiteralByteString2)) {
                    return o.equals(this);
                }
                LiteralByteString2 other = (LiteralByteString2) o;
                int hash = this.a;
                int otherHash = other.a;
                // differing cached values (0 means not set) mean different contents
                if (hash == 0 || otherHash == 0 || hash == otherHash) {
                    int size = size();
                    if (size > other.size()) {
                        throw new IllegalArgumentException("Length too large: " + size + size());
                    }
                    if (size > other.size()) {
                        throw new IllegalArgumentException(HashUtils.v(size, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
                    }
                    byte[] otherBytes = other.bytes;
                    // Compares size bytes, starting at each side's getOffset().
                    int end = getOffset() + size;
                    int position = getOffset();
                    int otherPosition = other.getOffset();
                    while (position < end) {
                        if (this.bytes[position] != otherBytes[otherPosition]) {
                            return false;
                        }
                        position++;
                        otherPosition++;
                    }
                    return true;
                }
            }
            // Reached when sizes differ, or when both cached hashes are set and differ, such as 17
            // against 42.
            return false;
        }
        return true;
    }

    @Override
    public void i(int length, byte[] target) {
        // Copies from index 0, not getOffset(); length must fit both arrays, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    public int getOffset() {
        return 0;
    }

    public byte l(int index) {
        return this.bytes[index];
    }

    @Override
    public final Iterator iterator() {
        return new j90(this);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
