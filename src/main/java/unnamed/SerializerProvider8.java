/*
 * Returns the shared SerialCodecImpl instance as the serializer and holds no state.
 */
package unnamed;

public final class SerializerProvider8 {
    public final SerialCodec serializer() {
        return SerialCodecImpl.INSTANCE;
    }
}
