/*
 * Serializable singleton marker: any MediaType instance compares equal, hashes to a fixed constant
 * and prints as Media; its serializer is created once, lazily, from SerializerFactory(9) in
 * publication mode and then shared.
 */
package unnamed;

@Serializable2
public final class MediaType implements SerializableObject {
    public static final MediaType INSTANCE = new MediaType();
    public static final Lazy serializerHolder;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(9);
        serializerHolder = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MediaType);
    }

    @Override
    public final int hashCode() {
        return -1256731172;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerHolder.getValue();
    }

    @Override
    public final String toString() {
        return "Media";
    }
}
