/*
 * Singleton marker object for serialization. Every RandomWheel equals every other one and hashes
 * to one fixed value, and serializer() returns a codec kept in a lazy holder.
 */
package unnamed;

@Serializable2
public final class RandomWheel implements SerializableObject {
    public static final RandomWheel INSTANCE = new RandomWheel();
    /**
     * serializer() reads the codec from this holder, which is set up in publication mode with
     * RouteEntryProvider(9).
     */
    public static final m25 serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteEntryProvider(9));

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RandomWheel;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1722848176;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RandomWheel";
    }
}
