/*
 * Defines a singleton serializable marker object. Any instance of the class equals any other, the
 * hash code is a fixed constant, and the serializer is built once on first use through a lazy
 * SerializerProvider.
 */
package unnamed;

@Serializable2
public final class GarbageClassification implements SerializableObject {
    public static final GarbageClassification INSTANCE = new GarbageClassification();
    public static final Lazy serializerLazy;

    static {
        SerializerProvider provider = new SerializerProvider(27);
        serializerLazy = HubSongUiKt.lazyOf(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No fields exist, so any GarbageClassification is equal to this one, in line with the
        // constant hash code.
        if (!(other instanceof GarbageClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 90297715;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GarbageClassification";
    }
}
