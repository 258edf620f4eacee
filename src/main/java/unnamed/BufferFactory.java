/*
 * Supplies a fresh object chosen by the integer type fixed at construction: string or char arrays,
 * an Elements, a soft reference to an empty deque, a builder, a weak map or a node iterator. Each
 * get call allocates a new one, so callers never share a result.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class BufferFactory implements Supplier {
    public final int type;

    public BufferFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new String[512];
            case 1:
                return new char[2048];
            case 2:
                return new Elements();
            case 3:
                return new char[2];
            case 4:
                return new SoftReference(new ArrayDeque());
            case 5:
                return new StringBuilder(1024);
            case 6:
                return new WeakHashMap();
            // Any type outside 0 to 6, negative values included, lands here and gets an iterator
            // over an empty text node.
            default:
                return new NodeTypeIterator(new TextNode(""), Element2.class);
        }
    }
}
