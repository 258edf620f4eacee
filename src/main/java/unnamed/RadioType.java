package unnamed;

/**
 * Stateless singleton. All instances are equal and share one constant hash.
 */
@d29
public final class RadioType implements BrowserUrlType {
    public static final RadioType INSTANCE = new RadioType();

    public static final InputMethodProvider serializerLazy;

    static {
        // Serializer creation is handed to HubSongUiKt.z in PUBLICATION mode. serializer() only
        // reads it back through getValue.
        RouteEntryProvider routeEntryProvider = new RouteEntryProvider(3);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = HubSongUiKt.z(lazyMode, routeEntryProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RadioType) && true;
    }

    @Override
    public final int hashCode() {
        return -1252232717;
    }

    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Radio";
    }
}
