/*
 * Supplies the shared CoreSerializer instance as this holder's serializer on every call.
 */
package unnamed;

public final class CoreSerializerHolder {
    public final SerialCodec serializer() {
        return CoreSerializer.INSTANCE;
    }
}
