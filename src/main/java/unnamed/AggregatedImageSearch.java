/*
 * Serializable singleton browser URL type with no state: every instance is equal to every other,
 * all share one fixed hash, and serializer() returns the value the shared lazy delegate builds
 * once and caches.
 */
package unnamed;

@Serializable2
public final class AggregatedImageSearch implements BrowserUrlType {
    public static final AggregatedImageSearch INSTANCE = new AggregatedImageSearch();
    public static final InputMethodProvider $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new StateSaver(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AggregatedImageSearch;
    }

    @Override
    public final int hashCode() {
        return -229027562;
    }

    @Override
    public final String toString() {
        return "AggregatedImageSearch";
    }

    public final KSerializer serializer() {
        // The cast is needed because the delegate stores its value untyped.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
