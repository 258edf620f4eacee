/*
 * Singleton key with no fields: every AiHotNews equals every other, hash and text are constants,
 * and serializer returns the cached value of a Lazy built with PUBLICATION mode, cast to
 * SerialCodec on each call.
 */
package unnamed;

@Serializable2
public final class AiHotNews implements BrowserUrlType {
    public static final AiHotNews INSTANCE = new AiHotNews();
    public static final Lazy $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(0));
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AiHotNews);
    }
    @Override
    public final int hashCode() {
        return -1793829520;
    }
    @Override
    public final String toString() {
        return "AiHotNews";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }
}
