/*
 * Returns the shared ListeningCoverSerializer.INSTANCE codec on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder12 {
    public final SerialCodec serializer() {
        return ListeningCoverSerializer.INSTANCE;
    }
}
