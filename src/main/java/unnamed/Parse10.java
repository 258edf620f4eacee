/*
 * A stateless singleton marker: every instance compares equal, hashes to one constant, prints as
 * Parse10, and shares one serializer held in a Lazy built from a SerializerFactory.
 */
package unnamed;

@Serializable2
public final class Parse10 implements SerializableObject {
    public static final Parse10 INSTANCE = new Parse10();
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerFactory(8));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Parse10);
    }

    @Override
    public final int hashCode() {
        return 1728380938;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Parse10";
    }
}
