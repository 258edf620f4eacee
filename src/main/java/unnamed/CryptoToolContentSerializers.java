/*
 * Hands back the shared MusicLyricsStyleSerializer instance as the serializer.
 */
package unnamed;

public final class CryptoToolContentSerializers {
    public final KSerializer serializer() {
        return MusicLyricsStyleSerializer.INSTANCE;
    }
}
