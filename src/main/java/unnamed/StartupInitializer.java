/*
 * Static initializer builds one ClientMap(0), only once per class load, when the class is first
 * initialized, and keeps no reference to it.
 */
package unnamed;

public final class StartupInitializer {
    static {
        new ClientMap(0);
    }

    public StartupInitializer() {
    }

}
