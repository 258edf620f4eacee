/*
 * Serializable singleton for the translate transform. Every instance compares equal, shares a
 * fixed hash code and prints as "Translate". The serializer is built lazily, on the first
 * serializer() call.
 */
package unnamed;

@Serializable2
public final class TranslateTransform implements SerializableObject {
    public static final TranslateTransform INSTANCE = new TranslateTransform();
    public static final Lazy serializerDelegate;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Any TranslateTransform counts as equal, not only INSTANCE, which keeps equals consistent
        // with the constant hashCode.
        if (object instanceof TranslateTransform) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return 1708757830;
    }

    public final SerialCodec serializer() {
        return (SerialCodec)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Translate";
    }

    static {
        // The static initializer only sets up the lazy delegate; the codec is built when
        // serializer() first reads it.
        RouteDescriptorSupplier routeDescriptorSupplier = new RouteDescriptorSupplier(18);
        LazyMode publication = LazyMode.PUBLICATION;
        serializerDelegate = HubSongUiKt.createStateTransition(publication, routeDescriptorSupplier);
    }
}
