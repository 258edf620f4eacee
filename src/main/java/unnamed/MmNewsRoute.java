/*
 * Singleton serializable object: every instance is equal, the hash is a constant, and toString
 * gives "MmNews". serializer() returns the codec held in a shared lazy value.
 */
package unnamed;

@Serializable2
public final class MmNewsRoute implements SerializableObject {
    public static final MmNewsRoute INSTANCE = new MmNewsRoute();
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerProvider(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any MmNewsRoute equals any other, in line with the single INSTANCE.
        if (!(obj instanceof MmNewsRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -297230949;
    }

    /**
     * Every call reads the same shared lazy holder.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MmNews";
    }
}
