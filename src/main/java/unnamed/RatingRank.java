/*
 * A serializable singleton marker whose instances all compare equal. Its hash and string are
 * constants, and its serializer comes from a shared Lazy.
 */
package unnamed;

@Serializable2
public final class RatingRank implements SerializableObject {
    public static final RatingRank INSTANCE = new RatingRank();

    /**
     * Created with RouteEntryProvider and PUBLICATION mode, and read through serializer().
     */
    public static final Lazy serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, new RouteEntryProvider(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RatingRank equals any other, matching the constant hash.
        return obj instanceof RatingRank;
    }

    @Override
    public final int hashCode() {
        return 949745777;
    }

    @Override
    public final String toString() {
        return "RatingRank";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
