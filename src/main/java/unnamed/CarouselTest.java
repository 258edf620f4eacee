/*
 * A stateless singleton with a serializer. Any CarouselTest equals any other, hashes to one
 * constant and prints its class name. serializer() returns the codec held by the static delegate
 * created from RouteFactory(1), instead of building one per call.
 */
package unnamed;

@Serializable2
public final class CarouselTest implements SerializableObject {

    public static final CarouselTest INSTANCE = new CarouselTest();
    public static final Lazy $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteFactory(1));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselTest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 302834970;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "CarouselTest";
    }
}
