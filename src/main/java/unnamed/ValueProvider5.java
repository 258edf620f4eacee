package unnamed;

/**
 * Supplies a value on demand through get, which takes no arguments.
 */
public interface ValueProvider5 {
    Object get();
}
