/*
 * Holds a single int constant, zero, set in a static initializer.
 */
package unnamed;

public final class ZeroHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
