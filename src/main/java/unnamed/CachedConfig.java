/*
 * Holds one static ResultAdapter, built when the class initializes, from a DefaultValueSupplier2
 * of kind 17.
 */
package unnamed;

public abstract class CachedConfig {
    public static final ResultAdapter CONFIG;

    static {
        DefaultValueSupplier2 defaultValueSupplier2 = new DefaultValueSupplier2(17);
        CONFIG = new ResultAdapter(defaultValueSupplier2);
    }
}
