/*
 * Growable list of longs: values is the backing array and count the used prefix, so toArray
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends ShortBufferBase {
    public long[] values;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] own = this.values;
        if (own.length < i) {
            int larger = own.length;
            // Doubles the length unless the request is larger: length 4 asked for 5 grows to 8,
            // and asked for 10 grows to 10.
            this.values = Arrays.copyOf(own, i < larger * 2 ? own.length * 2 : i);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
