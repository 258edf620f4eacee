/*
 * Stateless serializable singleton. Every Ruler equals every other and hashCode is a constant.
 * serializer() builds its SerialCodec once, through a publication-mode Lazy seeded with
 * RouteEntryProvider(18).
 */
package unnamed;

@Serializable2
public final class Ruler implements SerializableObject {
    public static final Ruler INSTANCE = new Ruler();
    public static final Lazy $cachedSerializer$delegate = HubSongUiKt.lazy(LazyMode.PUBLICATION, new RouteEntryProvider(18));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Ruler);
    }

    @Override
    public final int hashCode() {
        return -1251629330;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Ruler";
    }
}
