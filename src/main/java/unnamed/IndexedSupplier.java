/*
 * Yields a fresh IntCounter seeded from one component of an IntTriple: kind 0 picks first, 1 picks
 * second, and any other value picks third.
 */
package unnamed;

public final class IndexedSupplier implements Action {
    public final int kind;
    public final IntTriple source;

    public IndexedSupplier(IntTriple triple, int kind) {
        this.kind = kind;
        this.source = triple;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        return get();
    }

    /**
     * Each call builds a new IntCounter, so callers never share a counter instance.
     */
    public final Object get() {
        int kind = this.kind;
        IntTriple triple = this.source;
        switch (kind) {
            case 0:
                int first = triple.first;
                return new IntCounter(first);
            case 1:
                int second = triple.second;
                return new IntCounter(second);
            default:
                int third = triple.third;
                return new IntCounter(third);
        }
    }
}
