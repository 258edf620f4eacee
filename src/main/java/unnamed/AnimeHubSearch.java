/*
 * Stateless marker type with a shared INSTANCE whose equality, hash and text form depend on no
 * state, and whose serializer is read from a Lazy holder.
 */
package unnamed;

@Serializable2
public final class AnimeHubSearch implements SerializableObject {
    public static final AnimeHubSearch INSTANCE = new AnimeHubSearch();
    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any AnimeHubSearch equals any other, which matches the fixed hash code below.
        return obj instanceof AnimeHubSearch;
    }

    @Override
    public final int hashCode() {
        return -343058959;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AnimeHubSearch";
    }
}
