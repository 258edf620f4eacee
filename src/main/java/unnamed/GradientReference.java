/*
 * Singleton serializable marker whose serializer is built on first use from a RouteProvider and
 * then cached; any GradientReference equals any other, and hashCode and toString return constants.
 */
package unnamed;

@Serializable2
public final class GradientReference implements SerializableObject {
    public static final Lazy cachedSerializer;
    public static final GradientReference INSTANCE = new GradientReference();

    static {
        RouteProvider jb = new RouteProvider(1);
        cachedSerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, jb);
    }

    /**
     * Returns the value held by cachedSerializer, cast to SerialCodec.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "GradientReference";
    }

    @Override
    public final int hashCode() {
        return 838051827;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientReference)) {
            return false;
        }
        return true;
    }
}
