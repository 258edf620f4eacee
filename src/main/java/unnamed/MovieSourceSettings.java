/*
 * Serializable singleton: any two instances are equal and the hash is a constant. serializer()
 * returns a serializer that the factory builds lazily on first use and that is reused afterwards.
 */
package unnamed;

@Serializable2
public final class MovieSourceSettings implements BrowserUrlType {
    public static final MovieSourceSettings INSTANCE = new MovieSourceSettings();
    public static final InputMethodProvider serializerLazy;

    static {
        SerializerFactory factory = new SerializerFactory(23);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on the type, so a deserialized copy equals INSTANCE.
        if (!(o instanceof MovieSourceSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -149782362;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MovieSourceSettings";
    }
}
