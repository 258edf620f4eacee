/*
 * Singleton marker object. Its serializer is built lazily in PUBLICATION mode from a RouteProvider
 * on the first call to serializer() and reused after that. equals treats every
 * ImageCompressSerializer as equal and hashCode is a constant, so instances act as one value.
 */
package unnamed;

@Serializable2
public final class ImageCompressSerializer implements SerializableObject {
    public static final ImageCompressSerializer INSTANCE;
    public static final Lazy lazySerializer;

    static {
        ImageCompressSerializer activationSerializer = new ImageCompressSerializer();
        INSTANCE = activationSerializer;
        RouteProvider provider = new RouteProvider(17);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializer = HubSongUiKt.createStateTransition(mode, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCompressSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -214019115;
    }

    public final SerialCodec serializer() {
        
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ImageCompress";
    }
}
