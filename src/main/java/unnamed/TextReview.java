/*
 * Stateless serializable singleton: every TextReview equals any other and has a fixed hash and
 * name. serializer() returns the SerialCodec from serializerLazy, which is built from
 * SerializerProvider(12) under LazyMode.PUBLICATION.
 */
package unnamed;

@Serializable2
public final class TextReview implements SerializableObject {
    public static final TextReview INSTANCE = new TextReview();
    public static final Lazy serializerLazy;

    static {
        final SerializerProvider provider = new SerializerProvider(12);
        serializerLazy = AppState.createStateTransition(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TextReview;
    }

    @Override
    public final int hashCode() {
        return 668364781;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) TextReview.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "TextReview";
    }
}
