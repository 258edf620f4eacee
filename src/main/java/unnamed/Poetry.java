/*
 * Serializable singleton: every Poetry instance compares equal, shares one fixed hash and prints
 * as "Poetry". Its serializer is built once, on first request, by SerializerFactory(24) through a
 * lazy holder in PUBLICATION mode.
 */
package unnamed;

@Serializable
public final class Poetry implements SerializableObject {
    public static final Poetry INSTANCE = new Poetry();
    public static final Lazy serializerLazy;

    static {
        SerializerFactory factory = new SerializerFactory(24);
        serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Poetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -208796995;
    }

    public final SerialCodec serializer() {
        // The lazy holder returns Object, so the value is cast to SerialCodec here.
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Poetry";
    }
}
