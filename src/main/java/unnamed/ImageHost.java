/*
 * Serializable singleton whose instances all compare equal by type alone. Its serializer is built
 * lazily once, through a LazyMode.PUBLICATION lazy, and returned on every serializer call.
 */
package unnamed;

@Serializable2
public final class ImageHost implements SerializableObject
{
    public static final ImageHost INSTANCE;
    public static final Lazy lazySerializer;
    
    static {
        INSTANCE = new ImageHost();
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(18));
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ImageHost;
    }
    
    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with an equals that only checks the type.
        return -222589029;
    }
    
    public final SerialCodec serializer() {
        return (SerialCodec)ImageHost.lazySerializer.getValue();
    }
    
    @Override
    public final String toString() {
        return "ImageHost";
    }
}
