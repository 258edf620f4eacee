package unnamed;

/**
 * An interface with one read taking a Continuation, plus a shared DEFAULT ValueProvider built from
 * Size2.ZERO.
 */
public interface ScopedFactory {
    ValueProvider DEFAULT = createDefault();

    static ValueProvider createDefault() {
        Size2 size2 = Size2.ZERO;
        return new ValueProvider(size2);
    }

    Object read(Continuation continuation);
}
