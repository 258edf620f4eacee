/*
 * Stateless singleton marker whose serializer sits in serializerLazy, created through
 * HubSongUiKt.createStateTransition in PUBLICATION mode from IndexedProvider(14).
 */
package unnamed;

@Serializable2
public final class EncodeDecode implements SerializableObject {
    public static final EncodeDecode INSTANCE = new EncodeDecode();
    public static final m25 serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new IndexedProvider(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodeDecode)) {
            return false;
        }
        // Any instance equals any other, since the class holds no state.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return 1569246892;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EncodeDecode";
    }
}
