/*
 * Static helpers that each throw one fixed exception type with the given message and never return
 * normally. The Void-returning variants can stand where a value is expected, such as after return.
 */
package unnamed;

public abstract class ThrowHelpers {

    public static final void throwIllegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(final String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final Void throwIllegalArgumentAsVoid(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalStateAsVoid(final String message) {
        throw new IllegalStateException(message);
    }
}
