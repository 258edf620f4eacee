/*
 * Defines a serializable singleton whose equality is type-based and whose hash and text are
 * constants. Its serializer is built once, on the first call to serializer(), by a lazy holder
 * created in the static initializer.
 */
package unnamed;

@Serializable2
public final class PaletteCard implements SerializableObject {
    public static final PaletteCard INSTANCE = new PaletteCard();
    public static final Lazy serializerLazy;

    static {
        SerializerLambda factory = new SerializerLambda(6);
        serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        // Any PaletteCard instance counts as equal, which matches the single INSTANCE.
        return this == other || (other instanceof PaletteCard);
    }

    @Override
    public final int hashCode() {
        return -1006382045;
    }

    @Override
    public final String toString() {
        return "PaletteCard";
    }

    /**
     * The first call builds the codec through SerializerLambda(6); later calls return the cached
     * value.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
