/*
 * Stateless singleton marker: any GaussianBlur equals any other and hashCode is a constant. Its
 * serializer is built once, on first request, through a lazily computed holder in publication
 * mode.
 */
package unnamed;

@Serializable2
public final class GaussianBlur implements SerializableObject {
    public static final GaussianBlur INSTANCE = new GaussianBlur();
    public static final m25 serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, new SerializerFactory(28));

    public final boolean equals(Object other) {
        return this == other || (other instanceof GaussianBlur);
    }

    public final int hashCode() {
        return 2000787466;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    public final String toString() {
        return "GaussianBlur";
    }
}
