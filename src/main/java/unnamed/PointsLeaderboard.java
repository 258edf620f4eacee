/*
 * Stateless singleton serializable as an object. All instances compare equal, hash to one fixed
 * constant and print as PointsLeaderboard, so any copy produced by deserialization behaves like
 * INSTANCE.
 */
package unnamed;

@Serializable2
public final class PointsLeaderboard implements SerializableObject {

    public static final Lazy $cachedSerializer$delegate;
    public static final PointsLeaderboard INSTANCE;

    /**
     * The serializer is built by SerializerInitializer on first request in PUBLICATION mode, and
     * later calls return the stored value.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof PointsLeaderboard;
    }

    @Override
    public final int hashCode() {
        return -1040973678;
    }

    @Override
    public final String toString() {
        return "PointsLeaderboard";
    }

    static {
        INSTANCE = new PointsLeaderboard();
        SerializerInitializer initializer = new SerializerInitializer(26);
        $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, initializer);
    }
}
