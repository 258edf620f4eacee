/*
 * Serializable singleton marker: every Compass equals every other, hashes to a fixed constant,
 * prints its own name and hands out a serializer built lazily on first request.
 */
package unnamed;

@Serializable2
public final class Compass implements SerializableObject {
    public static final Compass INSTANCE;
    public static final Lazy serializerLazy;

    static {
        Compass compass = new Compass();
        INSTANCE = compass;
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteFactory(19));
    }

    public final boolean equals(Object obj) {
        // Checks the type, not identity, so a second instance, for example one made by
        // deserialization, still counts as equal.
        return this == obj || (obj instanceof Compass);
    }

    public final int hashCode() {
        return -823132918;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    public final String toString() {
        return "Compass";
    }
}
