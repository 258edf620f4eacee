/*
 * Exposes a window of length bytes, starting at offset, of a shared array as a byte string.
 * Checked and unchecked access both add the offset.
 */
package unnamed;

public final class SliceByteString extends LiteralByteString {
    public final int offset;
    public final int length;

    public SliceByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        // Checks that offset through offset + length fits inside the array before the fields are
        // set.
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // The OR is negative when index < 0 or index >= length. For example, with length 4 and
        // index 4, 4 - 5 = -1.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtils.withPrefix(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(UtilsKt.joinWithInts("Index > length: ", index, ", ", length));
        }
        return bytes[index + this.offset];
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the window into the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        // Skips the bounds check; callers must pass an index in [0, length).
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
