/*
 * Presents the first length entries of an Object array as a fixed-size list, with offset 0 and
 * never as a partial view. The constructor keeps the given array reference, so length may be below
 * array.length, and later writes to that array show through.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
    /**
     * Shared zero-length instance.
     */
    public static final ImmutableObjectList EMPTY =
            new ImmutableObjectList(0, new Object[0]);

    public final transient int length;
    public final transient Object[] array;

    public ImmutableObjectList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    /**
     * Writes every element from dest[offset] onward and returns the next free index: offset 3 with
     * length 2 fills dest[3] and dest[4] and returns 5.
     */
    @Override
    public final int copyInto(int offset, Object[] dest) {
        int length = this.length;
        System.arraycopy(this.array, 0, dest, offset, length);
        return offset + length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not array.length, and a null element raises
        // NullPointerException.
        UiHelpersKt.checkElementIndex(i, this.length);
        Object element = this.array[i];
        Objects.requireNonNull(element);
        return element;
    }
}
