/*
 * Singleton route object with no data: any instance of the type equals it, it hashes to one fixed
 * constant and prints its simple name, and its serializer is built once and then reused through
 * the cached delegate.
 */
package unnamed;

@Serializable2
public final class AnimeHubCalendar implements BrowserUrlType {
    public static final AnimeHubCalendar INSTANCE = new AnimeHubCalendar();
    public static final Lazy cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(6));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, because the object has no fields to compare.
        if (!(other instanceof AnimeHubCalendar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -34144953;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AnimeHubCalendar";
    }
}
