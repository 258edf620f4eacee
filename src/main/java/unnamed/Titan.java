/*
 * Serializable singleton with no state: every Titan compares equal to every other, hashes to one
 * fixed constant and prints as "Titan". Its codec is built lazily through serializerDelegate and
 * handed out by serializer().
 */
package unnamed;

@Serializable
public final class Titan implements SerializableObject {
    public static final Titan INSTANCE = new Titan();
    public static final Lazy serializerDelegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteDescriptorSupplier(16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Titan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1250132220;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Titan";
    }
}
