/*
 * Returns the shared VoiceHistoryRecordSerializer instance, as a SerialCodec, on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final SerialCodec serializer() {
        return VoiceHistoryRecordSerializer.INSTANCE;
    }
}
