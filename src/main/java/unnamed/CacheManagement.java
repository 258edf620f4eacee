/*
 * A singleton serializable object: any CacheManagement equals any other, and hashCode and toString
 * return constants. Its codec comes from a lazy value built from a RouteProvider2 created with
 * argument 27, and serializer casts that value to SerialCodec on each call.
 */
package unnamed;

@SerializableClass
public final class CacheManagement implements SerializableObject {
    public static final CacheManagement INSTANCE = new CacheManagement();
    public static final LazyValue serializerLazy;

    static {
        RouteProvider2 provider = new RouteProvider2(27);
        // Wrapping the provider in a lazy value delays building the codec until serializer first
        // calls getValue.
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof CacheManagement;
        }
    }

    @Override
    public final int hashCode() {
        return -85831331;
    }

    @Override
    public final String toString() {
        return "CacheManagement";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
