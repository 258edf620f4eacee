/*
 * Stateless singleton whose instances all compare equal and share a constant hash. Its serializer
 * comes from a LazyValue built at class load from a ParseSerializer in LazyMode.PUBLICATION.
 */
package unnamed;

@SerializableType
public final class Parse3 implements BrowserUrlType {
    public static final Parse3 INSTANCE = new Parse3();
    public static final LazyValue lazySerializer;

    static {
        ParseSerializer parseSerializer = new ParseSerializer(10);
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, parseSerializer);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality is by type alone, consistent with the fixed hash below.
        return object instanceof Parse3;
    }

    public final int hashCode() {
        return -221340440;
    }

    public final SerialCodec serializer() {
        return (SerialCodec)lazySerializer.getValue();
    }

    public final String toString() {
        return "Parse3";
    }
}
