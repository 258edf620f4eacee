/*
 * Stateless singleton whose serializer is built lazily on first request and then shared by every
 * caller.
 */
package unnamed;

@Serializable2
public final class ImageCollection implements SerializableObject {
    public static final ImageCollection INSTANCE = new ImageCollection();
    public static final Lazy lazySerializer;

    @Override
    public final String toString() {
        return "ImageCollection";
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which matches equals treating every ImageCollection as equal.
        return -885799343;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any other ImageCollection counts as equal, so equality depends only on the type.
        if (!(obj instanceof ImageCollection)) return false;
        return true;
    }

    public final SerialCodec serializer() {
        // The first call runs the initializer set up in the static block, and later calls return
        // the stored codec.
        return (SerialCodec) lazySerializer.getValue();
    }

    static {
        RouteProvider routeProvider = new RouteProvider(15);
        // Only the lazy holder is created here, with mode LazyMode.PUBLICATION. The codec itself
        // comes from RouteProvider(15) when getValue is first called.
        lazySerializer = HubSongUiKt.z(LazyMode.PUBLICATION, routeProvider);
    }
}
