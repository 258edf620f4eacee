/*
 * Declares a serializable singleton whose instances are all equal, with a constant hash and the
 * text "Kinship". The static initializer builds a lazy holder once, and serializer() returns that
 * holder's cached value.
 */
package unnamed;

@Serializable2
public final class Kinship implements SerializableObject {
    public static final Kinship INSTANCE = new Kinship();

    public static final Lazy $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Every Kinship equals every other, which matches the constant hashCode.
        if (!(o instanceof Kinship)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1811173636;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Kinship";
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(0);
        // The serializer is not built here; the lazy holder creates it with PUBLICATION mode when
        // serializer() first reads it.
        $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerFactory);
    }
}
