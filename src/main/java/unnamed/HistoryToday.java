/*
 * A stateless singleton key: every HistoryToday equals every other one, hashes to a fixed
 * constant, prints its name, and serves a serializer built on first request.
 */
package unnamed;

@Serializable2
public final class HistoryToday implements BrowserUrlType {
    public static final HistoryToday INSTANCE = new HistoryToday();
    public static final InputMethodProvider lazySerializer;

    static {
        RouteProvider provider = new RouteProvider(7);
        lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, since the class carries no fields.
        if (!(other instanceof HistoryToday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 905445909;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "HistoryToday";
    }
}
