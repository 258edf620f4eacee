/*
 * Static helpers that each throw unconditionally: IllegalArgumentException, IllegalStateException
 * or IndexOutOfBoundsException, each carrying the given message. None of them returns normally.
 */
package unnamed;

public abstract class Checks {

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void requireIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The Void return type lets a call stand where an expression is expected.
     */
    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

}
