/*
 * A stateless singleton that stands for a search route. Every instance is equal to every other
 * one, hashCode is a constant, toString returns a fixed name, and the serializer comes from a lazy
 * value created once for the class.
 */
package unnamed;

@Serializable2
public final class SerializableObject implements BrowserUrlType {
    public static final SerializableObject INSTANCE = new SerializableObject();
    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hashCode below.
        return !(other instanceof SerializableObject) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2141425953;
    }

    public final SerialCodec serializer() {
        // Reads the shared lazy value, so the serializer is built on first use and then reused.
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AppSearch";
    }
}
