/*
 * Iterates a flat array of alternating keys and values, two slots per entry. Mode 0 yields entry
 * objects, mode 1 yields keys, and any other mode yields values.
 */
package unnamed;

public final class MapIterator extends BaseMapIterator {
    public final int mode;

    public MapIterator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                {
                    Object[] objArr = this.array;
                    // For example, cursor 4 reads the key from array[4] and the value from
                    // array[5], then moves on to 6.
                    int i = this.cursor;
                    this.cursor = i + 2;
                    return new ArrayMapEntry(0, objArr[i], objArr[i + 1]);
                }
            case 1:
                {
                    int i3 = this.cursor;
                    this.cursor = i3 + 2;
                    return this.array[i3];
                }
            default:
                {
                    int i4 = this.cursor;
                    this.cursor = i4 + 2;
                    return this.array[i4 + 1];
                }
        }
    }
}
