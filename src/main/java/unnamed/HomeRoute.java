/*
 * Singleton route object for the home destination, whose serializer is created lazily on its first
 * request. All instances compare equal, share a constant hash and print as "Home".
 */
package unnamed;

@Serializable2
public final class HomeRoute implements SerializableObject {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy serializerLazy;

    static {
        RouteProvider routeProvider = new RouteProvider(11);
        serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, routeProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any HomeRoute instance counts as equal, which matches the constant hash.
        return obj instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return -733415449;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
