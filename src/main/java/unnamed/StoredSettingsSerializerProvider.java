/*
 * Returns the shared TyzBpBanOrderStatSerializer instance as the codec; it creates no new object.
 */
package unnamed;

public final class StoredSettingsSerializerProvider {
    public final SerialCodec serializer() {
        return TyzBpBanOrderStatSerializer.INSTANCE;
    }
}
