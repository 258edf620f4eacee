/*
 * Builds ck6 int lists. EMPTY is one shared list created with 0 when the class loads, and fromInts
 * makes a new list sized to its arguments and copies them in.
 */
package unnamed;

public abstract class IntVectors {
    public static final ck6 EMPTY;

    static {
        EMPTY = new ck6(0);
    }

    public static final ck6 fromInts(final int... elements) {
        final ck6 list = new ck6(elements.length);
        // Records the list's length before growing, to use as the insertion offset.
        final int size = list.b;
        if (size >= 0) {
            // An empty argument list returns a new empty ck6, not the shared EMPTY.
            if (elements.length == 0) {
                return list;
            }
            list.b(list.b + elements.length);
            final int[] a = list.a;
            final int b = list.b;
            if (size != b) {
                a60.Q(size + elements.length, size, b, a, a);
            }
            a60.V(size, 0, 12, elements, a);
            // The length field grows by the number of copied ints only after the copy.
            list.b += elements.length;
            return list;
        }
        // Reached only when the recorded length is negative.
        g28.q("");
        return null;
    }
}
