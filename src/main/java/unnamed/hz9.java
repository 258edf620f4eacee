/*
 * Element that carries one string a. a() creates a jz9 node holding it, and b copies it into an
 * existing node. Equality and hash depend only on a.
 */
package unnamed;

final class hz9 extends l56 {
    public final String a;

    public hz9(String a) {
        this.a = a;
    }

    @Override
    public final f56 a() {
        jz9 node = new jz9();
        node.o = a;
        return node;
    }

    @Override
    public final void b(f56 node) {
        ((jz9) node).o = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof hz9)) return false;
        return a.equals(((hz9) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
