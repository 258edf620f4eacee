/*
 * serializer returns the shared HolderSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final SerialCodec serializer() {
        return HolderSerializer.INSTANCE;
    }
}
