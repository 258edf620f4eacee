/*
 * A singleton object that the serialization layer can use. Any two AggregatedWallpaper instances
 * are equal, hash to one fixed constant and print the simple name. serializer() reads its codec
 * from a lazy holder in publication mode, so the codec is built on first use.
 */
package unnamed;

@Serializable2
public final class AggregatedWallpaper implements SerializableObject {
    public static final AggregatedWallpaper INSTANCE = new AggregatedWallpaper();
    public static final Lazy serializerHolder = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new ValueFactoryA(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AggregatedWallpaper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1356006645;
    }

    /**
     * Returns whatever the lazy holder produced, cast to SerialCodec; the first call triggers the
     * factory.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerHolder.getValue();
    }

    @Override
    public final String toString() {
        return "AggregatedWallpaper";
    }
}
