/*
 * Returns the shared VoiceGenResponseSerializer instance on every call.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final SerialCodec serializer() {
        return VoiceGenResponseSerializer.INSTANCE;
    }
}
