package unnamed;

public final class OptionSerializerHolder {
    /**
     * Returns the shared OptionSerializer instance on every call.
     */
    public final SerialCodec serializer() {
        return OptionSerializer.INSTANCE;
    }
}
