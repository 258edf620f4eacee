/*
 * Snake is a single shared serializable value. INSTANCE is the instance to use, equals treats
 * every Snake as equal, and hashCode and toString return constants. serializer reads a lazily
 * created value, built once in the static block with PUBLICATION mode from RouteEntryProvider(27).
 */
package unnamed;

@Serializable2
public final class Snake implements BrowserUrlType {
    public static final Snake INSTANCE = new Snake();
    public static final InputMethodProvider serializerLazy;

    static {
        RouteEntryProvider routeEntryProvider = new RouteEntryProvider(27);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        InputMethodProvider inputMethodProviderCreateStateTransition = HubSongUiKt.createStateTransition(lazyMode, routeEntryProvider);
        serializerLazy = inputMethodProviderCreateStateTransition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Snake)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1250924744;
    }

    @Override
    public final String toString() {
        return "Snake";
    }

    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }
}
