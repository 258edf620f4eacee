/*
 * Singleton marker object with a serializer that is built lazily from a RouteEntryProvider and
 * then cached. Every SlopeGauge compares equal, and the hash code and string form are constants
 * consistent with that.
 */
package unnamed;

@Serializable2
public final class SlopeGauge implements SerializableObject {
    public static final SlopeGauge INSTANCE = new SlopeGauge();

    public static final Lazy cachedSerializer;

    static {
        RouteEntryProvider provider = new RouteEntryProvider(26);
        // Created once when the class loads. The provider runs only when getValue is first called.
        cachedSerializer = HubSongUiKt.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlopeGauge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return -442205418;
    }

    public final SerialCodec serializer() {
        // The cast assumes the lazily built value is a SerialCodec and throws ClassCastException
        // otherwise.
        return (SerialCodec) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SlopeGauge";
    }
}
