/*
 * Serializable singleton whose codec is created lazily by createStateTransition in PUBLICATION
 * mode from RouteProvider(9) and read through serializer(). equals accepts any HiveSingleton
 * instance, hashCode is a fixed constant and toString returns "Hive", so instances compare and
 * print the same.
 */
package unnamed;

@Serializable2
public final class HiveSingleton implements SerializableObject {
    public static final HiveSingleton INSTANCE = new HiveSingleton();
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiveSingleton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -733420936;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Hive";
    }
}
