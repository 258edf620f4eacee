/*
 * Singleton serializable marker: any two instances compare equal, the hash and text form are
 * constants, and serializer() returns the value of one shared Lazy.
 */
package unnamed;

@Serializable2
public final class TechBlog implements SerializableObject {
    public static final TechBlog INSTANCE = new TechBlog();
    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteDescriptorSupplier(10));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechBlog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -764024224;
    }

    /**
     * Every call reads the same shared Lazy; the cast assumes it holds a SerialCodec.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    public final String toString() {
        return "TechBlog";
    }
}
