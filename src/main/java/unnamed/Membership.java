/*
 * Stateless serializable singleton. Every Membership equals any other, hashes to one constant and
 * prints its name. Its serializer is built lazily in PUBLICATION mode, so concurrent first calls
 * may each run the initializer, but all of them get the one published value.
 */
package unnamed;

@Serializable2
public final class Membership implements SerializableObject {
    public static final Membership INSTANCE;
    public static final Lazy lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Membership;
    }

    static {
        INSTANCE = new Membership();
        final LazyInitializer lazyInitializer = new LazyInitializer(11);
        lazySerializer = HubSongUiKt.lazy(LazyMode.PUBLICATION, lazyInitializer);
    }

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Membership";
    }

    @Override
    public final int hashCode() {
        return 1813587166;
    }
}
