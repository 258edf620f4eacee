/*
 * A node element that creates `z17` nodes with an empty `q` and, in `b`, passes any held value to
 * the node's `l1` before clearing it. All instances compare equal and hash to 0.
 */
package unnamed;

final class HolderNodeElement extends l56 {
    @Override
    public final f56 a() {
        z17 node = new z17();
        node.q = null;
        return node;
    }

    @Override
    public final void b(f56 obj) {
        z17 node = (z17) obj;
        th2 holder = node.q;
        if (holder != null) {
            // `l1` is called only when a holder is present; `q` is cleared afterwards in either
            // case.
            node.l1(holder);
        }
        node.q = null;
        node.q = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HolderNodeElement) || this == obj;
    }

    public HolderNodeElement() {
    }
}
