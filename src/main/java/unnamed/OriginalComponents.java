/*
 * Stateless serializable singleton. Its serializer is produced by an OriginalComponentsFactory
 * passed to HubSongUiKt.createStateTransition in publication mode, and serializer returns the
 * Lazy's value. Any two instances compare equal, share one fixed hash and print as the class name.
 */
package unnamed;

@Serializable2
public final class OriginalComponents implements SerializableObject {
    public static final OriginalComponents INSTANCE = new OriginalComponents();
    public static final Lazy serializerLazy;

    static {
        OriginalComponentsFactory factory = new OriginalComponentsFactory(5);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OriginalComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 896117967;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OriginalComponents";
    }
}
