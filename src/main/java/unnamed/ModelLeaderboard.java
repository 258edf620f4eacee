/*
 * Stateless serializable singleton. Its serializer is produced by a ModelSerializerFactory passed
 * to HubSongUiKt.createStateTransition in publication mode, and serializer returns the Lazy's
 * value. Any two instances compare equal, share one fixed hash and print as the class name.
 */
package unnamed;

@Serializable2
public final class ModelLeaderboard implements SerializableObject {
    public static final ModelLeaderboard INSTANCE = new ModelLeaderboard();
    public static final Lazy serializerLazy;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(19);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelLeaderboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -8296548;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ModelLeaderboard";
    }
}
