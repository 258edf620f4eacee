/*
 * A serializable route with no fields, used through its single INSTANCE; any two instances compare
 * equal and share one fixed hash code, and the serializer is built lazily on first request.
 */
package unnamed;

@SerializableMarker
public final class UniversalWallpaper implements RouteData {

    public static final UniversalWallpaper INSTANCE = new UniversalWallpaper();

    public static final LazyHolder serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteDescriptorSupplier(21));

    public boolean equals(Object other) {
        return this == other || (other instanceof UniversalWallpaper);
    }

    public int hashCode() {
        return -1418385153;
    }

    public final RouteSerializer serializer() {
        return (RouteSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "UniversalWallpaper";
    }
}
