/*
 * A singleton serializable route value: any two ThemeDownload objects are equal, the hash is
 * constant and toString is a fixed name.
 */
package unnamed;

@Serializable2
public final class ThemeDownload implements BrowserUrlType {
    public static final Lazy serializerLazy;
    public static final ThemeDownload INSTANCE = new ThemeDownload();

    static {
        RouteDescriptorSupplier descriptorSupplier = new RouteDescriptorSupplier(13);
        // serializerLazy is the Lazy built for LazyMode.PUBLICATION, and serializer() reads its
        // value on each call, so the codec is created on first use.
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, descriptorSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeDownload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1836732567;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ThemeDownload";
    }
}
