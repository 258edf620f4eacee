/*
 * Hands out the single codec held in SerializerImpl7 as its serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final SerialCodec serializer() {
        return SerializerImpl7.a;
    }
}
