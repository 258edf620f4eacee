/*
 * Stateless serializable marker object: any AnimeRanking equals any other, the hash is a fixed
 * constant, and serializer() returns the codec held in the shared lazy value cachedSerializer,
 * which wraps a route provider.
 */
package unnamed;

@SerializableClass
public final class AnimeRanking implements SerializableObject {
    public static final AnimeRanking INSTANCE = new AnimeRanking();
    public static final LazyValue cachedSerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(8));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AnimeRanking;
    }

    public final int hashCode() {
        return 2092676138;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) cachedSerializer.getValue();
    }

    public final String toString() {
        return "AnimeRanking";
    }
}
