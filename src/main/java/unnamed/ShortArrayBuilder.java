/*
 * Stores short values in a backing array plus a count of filled slots. b grows the array to a
 * required capacity, and a returns a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of short values.
 */
public final class ShortArrayBuilder extends nm7 {
    // Internal storage for short values
    public short[] values;

    // Current number of elements in the list
    public int size;

    @Override
    public final Object a() {
        // Returns a copy holding only the first size elements, not the backing array.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int requiredCapacity) {
        // Example: capacity 4 and required 5 give 8, while capacity 4 and required 20 give 20. A
        // zero-length array doubles to 0, so the required value is used.
        if (this.values.length < requiredCapacity) {
            // Grow to at least twice the current capacity
            int newCapacity = this.values.length * 2;
            // Use the required capacity if it's larger than the doubled one
            int finalCapacity = (requiredCapacity < newCapacity) ? newCapacity : requiredCapacity;
            this.values = Arrays.copyOf(this.values, finalCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
