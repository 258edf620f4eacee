package unnamed;

public abstract class ThrowHelpers {

    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(final String s) {
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * These Void-returning variants always throw. They let a call sit where a value is expected.
     */
    public static final Void throwIllegalArgumentAsVoid(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final Void throwIllegalStateAsVoid(final String s) {
        throw new IllegalStateException(s);
    }
}
