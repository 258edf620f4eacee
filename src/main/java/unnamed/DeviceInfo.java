/*
 * Stateless serializable singleton. All DeviceInfo instances compare equal, share one constant
 * hash and print as their name, and serializer returns the codec held in a shared Lazy.
 */
package unnamed;

@Serializable2
public final class DeviceInfo implements SerializableObject {
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerProvider(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeviceInfo;
    }

    @Override
    public final int hashCode() {
        return -360285908;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DeviceInfo";
    }
}
