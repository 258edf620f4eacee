/*
 * Exposes the shared Defaults5.INSTANCE as a constant to implementing types.
 */
package unnamed;

public interface DefaultHolder {
    public static final Defaults5 defaultValue = Defaults5.INSTANCE;
}
