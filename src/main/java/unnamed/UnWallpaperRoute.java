/*
 * Singleton route object with a fixed hash code and string form; its serializer is built once by a
 * lazy holder and then shared.
 */
package unnamed;

@Serializable2
public final class UnWallpaperRoute implements SerializableObject {
    public static final UnWallpaperRoute INSTANCE = new UnWallpaperRoute();
    /**
     * The serializer is created from RouteDescriptorSupplier(20) on the first getValue, and
     * serializer() casts the stored value to SerialCodec on each call.
     */
    public static final Lazy $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteDescriptorSupplier(20));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any UnWallpaperRoute instance counts as equal, which matches the constant hashCode.
        return (other instanceof UnWallpaperRoute) && true;
    }

    @Override
    public int hashCode() {
        return -1763410079;
    }

    public SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "UnWallpaper";
    }
}
