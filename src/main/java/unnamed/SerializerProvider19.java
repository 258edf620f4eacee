/*
 * Hands out the codec held in Serializer19.INSTANCE.
 */
package unnamed;

public final class SerializerProvider19 {
    public final SerialCodec serializer() {
        return Serializer19.INSTANCE;
    }
}
