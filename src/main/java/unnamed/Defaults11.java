/*
 * Holds the constant DEFAULT_VALUE, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class Defaults11 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntSlot(0);
    }
}
