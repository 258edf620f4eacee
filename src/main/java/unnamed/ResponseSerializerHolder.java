/*
 * Hands out the single shared ResponseSerializer codec instance.
 */
package unnamed;

public final class ResponseSerializerHolder {

    public final SerialCodec serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
