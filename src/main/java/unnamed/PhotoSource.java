/*
 * Serializable singleton marker type: every PhotoSource equals every other, hashCode is a fixed
 * constant and toString returns a fixed name. serializer returns the value of a lazy holder
 * created once with LazyMode.PUBLICATION from RouteDescriptorSupplier(22).
 */
package unnamed;

@Serializable2
public final class PhotoSource implements BrowserUrlType {
    public static final PhotoSource INSTANCE = new PhotoSource();
    public static final InputMethodProvider serializerDelegate = HubSongUiKt.createLazy(LazyMode.PUBLICATION, new RouteDescriptorSupplier(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 843080008;
    }

    public final rw4 serializer() {
        return (rw4) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Unsplash";
    }
}
