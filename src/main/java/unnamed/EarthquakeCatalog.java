/*
 * Stateless serializable singleton: every instance equals every other, hashCode and toString are
 * constants, and the serializer is built once on first use.
 */
package unnamed;

@Serializable2
public final class EarthquakeCatalog implements SerializableObject {
    public static final EarthquakeCatalog INSTANCE = new EarthquakeCatalog();
    /**
     * Created lazily from SerializerLambda(13) in PUBLICATION mode. serializer() returns the
     * cached value.
     */
    public static final Lazy serializerLazy = HubSongUiKt.z(LazyMode.PUBLICATION, new SerializerLambda(13));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EarthquakeCatalog);
    }

    @Override
    public final int hashCode() {
        return 1115210372;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EarthquakeCatalog";
    }
}
