/*
 * Stateless singleton value: every QrCode equals any other and shares one constant hash.
 * serializer returns a SerialCodec built lazily, in PUBLICATION mode, from RouteEntryProvider kind
 * 2.
 */
package unnamed;

@Serializable2
public final class QrCode implements SerializableObject {
    public static final QrCode INSTANCE = new QrCode();

    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteEntryProvider(2));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -178415434;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "QrCode";
    }
}
