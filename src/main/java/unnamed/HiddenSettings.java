/*
 * Singleton route value with one shared INSTANCE, equality by type alone, and a serializer built
 * once through a lazy holder.
 */
package unnamed;

@Serializable2
public final class HiddenSettings implements BrowserUrlType {
    public static final HiddenSettings INSTANCE;
    public static final m25 serializerLazy;

    static {
        HiddenSettings hiddenSettings = new HiddenSettings();
        INSTANCE = hiddenSettings;
        serializerLazy = j34.z(LazyMode.PUBLICATION, new RouteProvider(6));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HiddenSettings;
    }

    public final int hashCode() {
        // A constant hash agrees with equals, which treats every HiddenSettings as equal.
        return 463883509;
    }

    public final rw4 serializer() {
        // The lazy is created in the static block, so it exists before any call here; the cast
        // assumes it yields an rw4.
        return (rw4) serializerLazy.getValue();
    }

    public final String toString() {
        return "HiddenSettings";
    }
}
