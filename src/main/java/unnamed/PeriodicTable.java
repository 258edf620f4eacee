/*
 * Stateless serializable singleton: any PeriodicTable equals any other, its hash and string are
 * constants, and serializer() returns one codec created lazily from a SerializerFactory and cached
 * in a static delegate.
 */
package unnamed;

@Serializable
public final class PeriodicTable implements SerializableObject {
    public static final PeriodicTable INSTANCE = new PeriodicTable();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory initializer = new SerializerFactory(18);
        
        $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, since there are no fields to compare.
        if (!(other instanceof PeriodicTable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -441187349;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "PeriodicTable";
    }
}
