package unnamed;

public interface StatelessAnimation {
    boolean a();

    long b();

    foa c();

    ip d(long j);

    /**
     * True once j reaches b(). Equality already counts as reached.
     */
    default boolean e(long j) {
        return j >= b();
    }

    Object f(long j);

    Object g();
}
