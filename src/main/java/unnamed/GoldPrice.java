/*
 * A serializable singleton with no state. Its serializer is built lazily from a RouteProvider in
 * PUBLICATION mode the first time serializer is called.
 */
package unnamed;

@Serializable2
public final class GoldPrice implements BrowserUrlType {
    public static final GoldPrice INSTANCE = new GoldPrice();
    public static final InputMethodProvider serializerLazy;

    static {
        RouteProvider routeProvider = new RouteProvider(0);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, routeProvider);
    }

    /**
     * Every GoldPrice equals every other, which matches the constant hashCode and the fixed
     * toString.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -643424575;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "GoldPrice";
    }
}
