/*
 * Returns the shared AnimeItemSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final rw4 serializer() {
        return AnimeItemSerializer.INSTANCE;
    }
}
