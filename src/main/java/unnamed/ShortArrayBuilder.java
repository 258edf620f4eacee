package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of short values.
 */
public final class ShortArrayBuilder extends nm7 {
    // Internal storage for short values
    public short[] a;

    // Current number of elements in the list
    public int b;

    @Override
    public final Object a() {
        // Returns a copy holding only the first b elements, not the backing array.
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            // Grow to at least twice the current capacity
            int newCapacity = this.a.length * 2;
            // Use the required capacity if it's larger than the doubled one
            int finalCapacity = (requiredCapacity < newCapacity) ? newCapacity : requiredCapacity;
            this.a = Arrays.copyOf(this.a, finalCapacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
