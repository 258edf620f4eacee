/*
 * Holds one static duration copied from Color2.defaultValue when the class is loaded.
 */
package unnamed;

public abstract class DefaultDurations {
    public static final long baseDuration;

    static {
        int index = Color2.defaultIndex;
        baseDuration = Color2.defaultValue;
    }
}
