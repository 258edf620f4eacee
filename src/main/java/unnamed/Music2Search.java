/*
 * Stateless singleton whose instances all compare equal and share a constant hash. Its serializer
 * comes from a LazyValue built at class load from a MusicSearchSerializer in LazyMode.PUBLICATION.
 */
package unnamed;

@SerializableType
public final class Music2Search implements BrowserUrlType {
    public static final Music2Search INSTANCE = new Music2Search();
    public static final LazyValue lazySerializer;

    static {
        MusicSearchSerializer musicSearchSerializer = new MusicSearchSerializer(24);
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, musicSearchSerializer);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality is decided by type alone, which keeps it consistent with the fixed hash below.
        return object instanceof Music2Search;
    }

    public final int hashCode() {
        return -1607717443;
    }

    public final SerialCodec serializer() {
        return (SerialCodec)lazySerializer.getValue();
    }

    public final String toString() {
        return "Music2Search";
    }
}
