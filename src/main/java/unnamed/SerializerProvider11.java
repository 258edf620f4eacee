/*
 * Hands out the single shared NoteLinkSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider11 {
    public final rw4 serializer() {
        return NoteLinkSerializer.INSTANCE;
    }
}
