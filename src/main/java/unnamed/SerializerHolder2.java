package unnamed;

/**
 * Exposes the shared SerializerHolder2Serializer instance as this type's serial codec.
 */
public final class SerializerHolder2 {
    public final SerialCodec serializer() {
        return SerializerHolder2Serializer.INSTANCE;
    }
}
