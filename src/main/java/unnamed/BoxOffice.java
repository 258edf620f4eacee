/*
 * Stateless serializable singleton: any two BoxOffice objects compare equal, hashCode and toString
 * are constants, and serializer returns the codec held by the shared, lazily computed
 * cachedSerializer.
 */
package unnamed;

@SerialType
public final class BoxOffice implements SerializableObject {
    public static final BoxOffice INSTANCE = new BoxOffice();
    public static final LazyValue cachedSerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(25));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BoxOffice);
    }

    @Override
    public final int hashCode() {
        return 1282770527;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BoxOffice";
    }
}
