/*
 * A stateless singleton whose serializer is built once, lazily, in publication mode, and then
 * shared. Every instance of the class counts as equal, with a fixed hash code and name.
 */
package unnamed;

@Serializable2
public final class ChinesePinyin implements SerializableObject {
    public static final ChinesePinyin INSTANCE;
    public static final Lazy lazySerializer;

    static {
        ChinesePinyin instance = new ChinesePinyin();
        INSTANCE = instance;
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializer = HubSongUiKt.createStateTransition(mode, new RouteFactory(12));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChinesePinyin)) {
            return false;
        }
        // The identity check above is a fast path; any other ChinesePinyin instance is also equal,
        // which matches the constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1036713234;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ChinesePinyin";
    }
}
