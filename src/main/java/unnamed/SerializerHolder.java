/*
 * Returns the shared ItemSerializer instance, typed as a SerialCodec, on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerialCodec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
