/*
 * Hands out the single shared GeneratedAppSerializer instance as the app's codec.
 */
package unnamed;

public final class AppSerializers {
    public final SerialCodec serializer() {
        return GeneratedAppSerializer.INSTANCE;
    }
}
