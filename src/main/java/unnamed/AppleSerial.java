/*
 * Stateless singleton whose serializer comes from a publication-mode lazy holder built from a
 * supplier and is returned by serializer(). Equality is by type alone, which matches the fixed
 * hash code.
 */
package unnamed;

@Serializable2
public final class AppleSerial implements SerializableObject {
    public static final AppleSerial INSTANCE = new AppleSerial();
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerSupplier(13));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other AppleSerial counts as equal, so equality never depends on identity.
            return (obj instanceof AppleSerial) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 829228518;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AppleSerial";
    }
}
