/*
 * Shared zero constants; ZERO_PACKED is computed once from four zeros.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int ZERO_INT = 0;
    public static final long ZERO_PACKED;

    static {
        ZERO_PACKED = PackedValues.pack(0, 0, 0, 0);
    }
}
