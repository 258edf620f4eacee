/*
 * Stateless serializable object used through INSTANCE. Every instance equals every other, hashes
 * to one constant and prints as its class name.
 */
package unnamed;

@SerializableClass
public final class Switch520Search implements SerializableObject {
    public static final Switch520Search INSTANCE = new Switch520Search();
    /**
     * The serializer is built on first access through serializer() and then reused for every later
     * call.
     */
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerInitializer(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Switch520Search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2017630207;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Switch520Search";
    }
}
