/*
 * Stateless singleton whose serializer is built lazily from RouteProvider(14) on the first
 * serializer() call and reused afterwards.
 */
package unnamed;

@SerializableMarker
public final class IconExport implements SerializableObject {
    public static final IconExport INSTANCE = new IconExport();
    public static final Lazy serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, new RouteProvider(14));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any IconExport counts as equal, since the class carries no state.
        if (!(obj instanceof IconExport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return -2035295595;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "IconExport";
    }
}
