/*
 * Stateless singleton data object: every MomoData equals every other, prints as "Momo" and shares
 * one fixed hash code, which keeps equals and hashCode consistent. Its serializer comes from a
 * lazy holder created at class load around a SerializerFactory.
 */
package unnamed;

@Serializable2
public final class MomoData implements SerializableObject {
    public static final MomoData INSTANCE = new MomoData();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(20);
        lazySerializer = HubSongUiKt.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final String toString() {
        return "Momo";
    }

    @Override
    public final int hashCode() {
        return -733266484;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MomoData)) return false;
        return true;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }
}
