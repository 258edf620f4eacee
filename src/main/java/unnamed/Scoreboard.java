/*
 * Stateless serializable singleton: any two Scoreboard instances are equal with a fixed hash, and
 * toString returns a fixed name.
 */
package unnamed;

@Serializable2
public final class Scoreboard implements SerializableObject {
    public static final Scoreboard INSTANCE = new Scoreboard();
    /**
     * The serializer is built once, on first use, through a lazy delegate wrapping
     * RouteEntryProvider(20).
     */
    public static final Lazy serializerDelegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteEntryProvider(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scoreboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 445356188;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Scoreboard";
    }
}
