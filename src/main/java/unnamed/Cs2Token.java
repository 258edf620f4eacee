/*
 * A serializable singleton marker that prints as "Cs2", with a serializer built on first use.
 */
package unnamed;

@Serializable2
public final class Cs2Token implements SerializableObject {
    public static final Cs2Token INSTANCE = new Cs2Token();
    /**
     * Built once on the first serializer() call and then reused.
     */
    public static final Lazy serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, new RouteFactory(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cs2Token)) return false;
        // Any Cs2Token instance counts as equal, which matches the fixed hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 114884026;
    }

    @Override
    public final String toString() {
        return "Cs2";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
