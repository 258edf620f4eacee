/*
 * Holds one shared ResultAdapter, built once at class load from a StateInitializer created with
 * 25.
 */
package unnamed;

public abstract class ConfigHolder3 {
    public static final ResultAdapter DEFAULT_CONFIG;

    static {
        StateInitializer init = new StateInitializer(25);
        DEFAULT_CONFIG = new ResultAdapter(init);
    }
}
