package unnamed;

/**
 * Helper functions that always throw.
 */
public abstract class Failures {

    /**
     * Signal that a code path should be unreachable.
     *
     * @throws IllegalStateException always
     */
    public static void throwIllegalState(final String msg) {

        throw new IllegalStateException(msg);
    }

    public static  void throwIllegalArgument(final String msg) {

        throw new IllegalArgumentException(msg);
    }
    /**
     * Returns Void so it can stand where a value is expected, though it never returns normally.
     */
    public static Void throwIllegalStateAsVoid(final String msg) {

        throw new IllegalStateException(msg);

    }
}
