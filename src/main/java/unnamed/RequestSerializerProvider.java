/*
 * Hands out the single shared RequestSerializerHolder codec for requests.
 */
package unnamed;

public final class RequestSerializerProvider {

    public final SerialCodec serializer() {
        return RequestSerializerHolder.INSTANCE;
    }
}
