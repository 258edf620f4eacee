/*
 * Serializable singleton value with no fields. Every instance compares equal by type, shares one
 * fixed hash and prints as its name. The serializer is created lazily on first access, through a
 * delegate built in the static initializer.
 */
package unnamed;

@Serializable2
public final class RetroGameSearch implements SerializableObject {

    public static final RetroGameSearch INSTANCE = new RetroGameSearch();
    public static final Lazy serializerDelegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RetroGameSearch)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1252030832;
    }

    public final SerialCodec serializer() {
        return (SerialCodec)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RetroGameSearch";
    }

    static {
        RouteEntryProvider provider = new RouteEntryProvider(14);
        serializerDelegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, provider);
    }
}
