/*
 * serializer returns the one HostSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHost {
    public final rw4 serializer() {
        return HostSerializer.INSTANCE;
    }
}
