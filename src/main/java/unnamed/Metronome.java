/*
 * Stateless singleton implementing BrowserUrlType. Its serializer is created lazily on the first
 * serializer() call, from an ObjectSerializerFactory built with argument 15, and that one instance
 * is returned from then on. Every Metronome equals every other Metronome and hashes to one fixed
 * constant.
 */
package unnamed;

@Serializable2
public final class Metronome implements BrowserUrlType {

    public static final Metronome INSTANCE = new Metronome();

    public static final Lazy serializerLazy;

    static {
        ObjectSerializerFactory initializer = new ObjectSerializerFactory(15);
        serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metronome)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 87935402;
    }

    public final String toString() {
        return "Metronome";
    }

    /**
     * Returns the cached serializer; the Lazy holder runs the factory at most on first access.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
