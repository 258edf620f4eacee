/*
 * A serializable singleton: every MemoryObject compares equal to any other, hashes to one constant
 * and prints as "Memory", and its serializer is built lazily.
 */
package unnamed;

@Serializable2
public final class MemoryObject implements SerializableObject {
    public static final MemoryObject INSTANCE;
    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MemoryObject) && true;
        }
        return true;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return -303686135;
    }

    @Override
    public final String toString() {
        return "Memory";
    }

    static {
        MemoryObject memoryObject = new MemoryObject();
        INSTANCE = memoryObject;
        // serializer() reads this lazy value, so SerializerFactory(13) runs when a serializer is
        // first requested rather than when the class loads.
        Lazy lazyCreateStateTransition = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerFactory(13));
        serializerLazy = lazyCreateStateTransition;
    }
}
