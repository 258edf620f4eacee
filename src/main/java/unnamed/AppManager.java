/*
 * Singleton serializable object whose serializer is created lazily from a route provider. Equality
 * accepts any AppManager instance, and hashing returns a fixed constant, so a deserialized copy
 * compares equal to INSTANCE.
 */
package unnamed;

@Serializable2
public final class AppManager implements SerializableObject {
    public static final AppManager INSTANCE = new AppManager();
    public static final Lazy serializerLazy;

    static {
        RouteProvider2 routeProvider2 = new RouteProvider2(11);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = HubSongUiKt.createStateTransition(lazyMode, routeProvider2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppManager)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, since every AppManager instance is equal to every
        // other.
        return 826626900;
    }

    public final KSerializer serializer() {
        // The held value is cast to KSerializer, so a value of any other type would throw
        // ClassCastException here.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AppManager";
    }
}
