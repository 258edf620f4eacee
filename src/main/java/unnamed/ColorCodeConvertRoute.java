/*
 * Serializable singleton route with no fields. Every instance equals every other, hashes to one
 * constant and prints as "ColorCodeConvert", and all of them share one lazily created serializer.
 */
package unnamed;

@Serializable2
public final class ColorCodeConvertRoute implements SerializableObject {
    public static final Lazy lazySerializer;
    public static final ColorCodeConvertRoute INSTANCE = new ColorCodeConvertRoute();

    static {
        RouteFactory routeFactory = new RouteFactory(14);
        // The serializer is created lazily in publication mode from a route factory tagged 14.
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, routeFactory);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ColorCodeConvertRoute equals any other, which matches the constant hashCode.
        return !(other instanceof ColorCodeConvertRoute) ? false : true;
    }

    public final int hashCode() {
        return 646035115;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    public final String toString() {
        return "ColorCodeConvert";
    }
}
