/*
 * Stands for a single stateless value. All IoWallpaper instances are equal and share one constant
 * hash code. Its serializer is built once by the RouteProvider initializer on the first
 * serializer() call and reused afterwards.
 */
package unnamed;

@d29
public final class IoWallpaper implements SerializableObject {
    public static final IoWallpaper INSTANCE = new IoWallpaper();
    public static final m25 serializerLazy;

    static {
        RouteProvider initializer = new RouteProvider(24);
        serializerLazy = HubSongUiKt.lazyWithMode(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IoWallpaper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1871343756;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "IoWallpaper";
    }
}
