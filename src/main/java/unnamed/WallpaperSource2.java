/*
 * Singleton serializable object whose instances all compare equal, share one constant hash code
 * and print the same fixed name; serializer() returns the codec held by a lazy holder that the
 * static initializer builds from a SerializerInitializer.
 */
package unnamed;

@Serializable2
public final class WallpaperSource2 implements SerializableObject {

    public static final Lazy serializer$delegate;

    public static final WallpaperSource2 INSTANCE = new WallpaperSource2();

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer(20);
        serializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerInitializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, so any instance, not only INSTANCE, equals it.
        if (!(obj instanceof WallpaperSource2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1031144265;
    }

    @Override
    public final String toString() {
        return "ZeFengWallpaper";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializer$delegate.getValue();
    }
}
