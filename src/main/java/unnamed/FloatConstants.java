/*
 * Exposes defaultValue, a static int that is set to 0 during class initialization.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
