/*
 * Serializable singleton marker that treats every instance as equal, gives all of them one fixed
 * hash and prints as "Focus". serializer() returns the codec held by a lazy delegate, which builds
 * it from the factory on first use and caches it for later calls.
 */
package unnamed;

@Serializable2
public final class FocusObject implements SerializableObject {
    public static final FocusObject INSTANCE = new FocusObject();
    public static final Lazy $cachedSerializer$delegate;

    static {
        var serializerFactory = new IndexedProvider(21);
        
        var tmp = HubSongUiKt.lazy(LazyMode.PUBLICATION, serializerFactory);
        $cachedSerializer$delegate = tmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1262898480;
    }

    @Override
    public final String toString() {
        return "Focus";
    }

    public final SerialCodec serializer() {
        return ((SerialCodec) $cachedSerializer$delegate.getValue());
    }
}
