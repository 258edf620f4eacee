/*
 * Wraps a private copy of a byte array so that instances compare, hash and print by content rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    /**
     * A null argument is passed to Preconditions.reportNull, and null is returned if that call
     * comes back normally.
     */
    public static Bytes of(byte[] bytes) {
        if (bytes == null) {
            Preconditions.reportNull("data must be non-null");
            return null;
        }
        return new Bytes(bytes.length, bytes);
    }

    /**
     * Copies the first length bytes into a fresh array, so later writes to the caller's array do
     * not show here; a length above data.length makes arraycopy throw.
     */
    public Bytes(int length, byte[] data) {
        this.data = new byte[length];
        System.arraycopy(data, 0, this.data, 0, length);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "Bytes(" + Assertions2.format(this.data) + ")";
    }
}
