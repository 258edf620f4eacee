package unnamed;

public final class SerializableCompanion {
    /**
     * Always returns the shared SerializerHolder.INSTANCE, never a new serializer.
     */
    public final SerialCodec serializer() {
        return SerializerHolder.INSTANCE;
    }
}
