/*
 * Singleton route object. Any OpenApkSearch is equal to any other, so the hash code is a fixed
 * constant, and the serializer is created lazily on first request.
 */
package unnamed;

@Serializable
public final class OpenApkSearch implements BrowserUrlType {
    public static final OpenApkSearch INSTANCE = new OpenApkSearch();
    public static final Lazy serializerLazy;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(4);
        // Built from SerializerFactory(4) on the first getValue call and reused afterwards.
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenApkSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 190192050;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OpenApkSearch";
    }
}
