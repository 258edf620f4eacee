/*
 * Lazily settles on one process-wide registry, using double-checked locking on a volatile field.
 * If the loader supplies a provider class, its static getEmptyRegistry method is called by
 * reflection; otherwise the local empty instance is used.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ExtensionRegistry {
    /**
     * Being volatile, this field lets readers outside the lock see the registry only once it has
     * been assigned.
     */
    public static volatile ExtensionRegistry globalInstance;
    public static final ExtensionRegistry emptyInstance;

    static {
        emptyInstance = new ExtensionRegistry();
    }

    public static ExtensionRegistry getInstance() {
        if (globalInstance == null) {
            synchronized (ExtensionRegistry.class) {
                // The second check inside the lock means that only the first thread to enter
                // assigns the field, and later threads reuse its result.
                if (globalInstance == null) {
                    ExtensionRegistry registry = null;
                    // Use the full registry's empty instance when that class is present.
                    Class providerClass = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                    if (providerClass != null) {
                        try {
                             Method method = providerClass.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                             registry = (ExtensionRegistry) method.invoke(null, new Object[0]);
                        } catch (Exception e){}
                    }
                    // A missing class, a missing method, a null return or any exception during the
                    // reflective call all end here, so the field is always assigned a non-null
                    // registry.
                    if (registry == null) registry = emptyInstance;
                    globalInstance = registry;
                }
            }
        }
        return globalInstance;
    }
}
