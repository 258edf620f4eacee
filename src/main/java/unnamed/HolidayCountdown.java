/*
 * Serializable singleton in which every instance equals every other and the hash code and string
 * are constants. Its codec is built lazily from a RouteProvider and fetched through serializer().
 */
package unnamed;

@Serializable2
public final class HolidayCountdown implements SerializableObject {
    
    public static final HolidayCountdown INSTANCE;
    public static final LazyValue serializerDelegate;

    static {
        HolidayCountdown countdown = new HolidayCountdown();
        INSTANCE = countdown;
        RouteProvider routeProvider = new RouteProvider(10);
        // The codec is created on the first getValue call rather than during class initialization.
        serializerDelegate = HubSongUiKt.createLazy(LazyMode.PUBLICATION, routeProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HolidayCountdown)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -825890879;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "HolidayCountdown";
    }
}
