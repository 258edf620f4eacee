/*
 * Stateless singleton marked serializable: every instance equals every other, all hash to one
 * constant and print the same name. Its serializer is built lazily, from the factory set up in the
 * static block, and is shared by all callers of serializer.
 */
package unnamed;

@Serializable2
public final class Danmaku implements SerializableObject {

    public static final Danmaku INSTANCE = new Danmaku();
    public static final Lazy lazySerializer;

    static {
        LazySerializerFactory factory = new LazySerializerFactory(0);
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Danmaku)) {
            return false;
        }
        // Any Danmaku equals any other, which keeps equals consistent with the constant hash code.
        return true;
    }

    @Override
    public final int hashCode() {
        return -335603449;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Danmaku";
    }
}
