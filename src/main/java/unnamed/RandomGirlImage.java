/*
 * Singleton serializable marker. serializer returns a codec built lazily once, and every
 * RandomGirlImage equals every other, with a constant hash and a fixed toString.
 */
package unnamed;

@Serializable2
public final class RandomGirlImage implements SerializableObject {
    public static final LazyValue serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new XjbInitializer(7));

    public static final RandomGirlImage INSTANCE = new RandomGirlImage();

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RandomGirlImage";
    }

    @Override
    public final int hashCode() {
        return 765705876;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RandomGirlImage);
    }
}
