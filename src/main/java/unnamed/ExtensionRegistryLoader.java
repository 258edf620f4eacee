/*
 * Resolves the shaded protobuf ExtensionRegistry class once, during class initialization;
 * EXTENSION_REGISTRY_CLASS stays null when that class cannot be loaded.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> clsForName = null;
        try {
            clsForName = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
        }
        EXTENSION_REGISTRY_CLASS = clsForName;
    }
}
